/*
 * Generic marker interface with no members, parameterized by an annotation type.
 */
package app.annotations2;

import java.lang.annotation.Annotation;

public interface AnnotatedHolder<A extends Annotation> {
}
