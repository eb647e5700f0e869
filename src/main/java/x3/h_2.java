package x3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Dagger's @Module under its minified name; no annotation processor reads it here. */
@Target(ElementType.TYPE)
public @interface h_2 {
}
