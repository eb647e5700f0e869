/*
 * Marker annotation with no members, kept at runtime so reflection can find it.
 */
package app.support;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Meta
@Documented
@Retention(value=RetentionPolicy.RUNTIME)
public @interface Marker {
}
