package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name the code's own lambda classes implement. */
public interface NullaryFunction extends Function0<Object> {
}
