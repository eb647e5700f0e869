package x3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Dagger's @Subcomponent under its minified name; no annotation processor reads it here. */
@Target(ElementType.TYPE)
public @interface k_2 {
    /** @Subcomponent.Builder */
    @Target(ElementType.TYPE)
    @interface a_2 {
    }
}
