package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2, as the decompiled code names it. */
public interface TwoArgFunction extends t4.p_2 {
    // The classes under this name write invoke; the minified name calls it too, so Java can pass
    // them where either is expected.
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
