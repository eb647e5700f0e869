package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the name the code's own lambda classes implement. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
