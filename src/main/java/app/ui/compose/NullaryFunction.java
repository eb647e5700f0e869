package app.ui.compose;

/** Kotlin's Function0, as the decompiled code names it. */
public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
