package app.ui.compose;

/** Kotlin's Function0, as the decompiled code names it. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
