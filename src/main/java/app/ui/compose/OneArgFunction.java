package app.ui.compose;

/** Kotlin's Function1, as the decompiled code names it. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
