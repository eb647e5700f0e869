package T3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Hilt's @DisableInstallInCheck under its minified name; no annotation processor reads it here. */
@Target(ElementType.TYPE)
public @interface b_2 {
}
