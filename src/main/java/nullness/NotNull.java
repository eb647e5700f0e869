package nullness;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Kotlin's not-null marker under the name this copy uses. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NotNull {
}
