package app.ui.compose;

/** Kotlin's Function3, as the decompiled code names it. */
public interface ThreeArgFunction extends t4.q_2 {
    // The classes under this name write invoke; the minified name calls it too, so Java can pass
    // them where either is expected.
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
