package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2, as the decompiled code names it. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
