package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name the code's own lambda classes implement. */
public interface OneArgFunction extends Function1<Object, Object> {
}
