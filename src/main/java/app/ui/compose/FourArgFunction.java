package app.ui.compose;

/** Kotlin's Function4, as the decompiled code names it. */
public interface FourArgFunction extends t4.r_2 {
    // The classes under this name write invoke; the minified name calls it too, so Java can pass
    // them where either is expected.
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
