/*
 * Declares an empty marker annotation for types and packages that is kept in class files but not
 * visible at run time, and is itself tagged with two other marker annotations.
 */
package app.annotation2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.annotations2.RuntimeTypeMarker;

@RuntimeTypeMarker
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.PACKAGE})
@AnnotationMarker
public @interface StorageMarker {
}
