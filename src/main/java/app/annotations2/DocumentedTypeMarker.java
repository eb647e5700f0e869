/*
 * Documented marker for annotation types; default class retention hides it from runtime
 * reflection.
 */
package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface DocumentedTypeMarker {}
