package app.ui.compose;

/** Kotlin's Function4, as the decompiled code names it. */
public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
