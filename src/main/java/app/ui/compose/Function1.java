package app.ui.compose;

/** Kotlin's Function1, as the decompiled code names it (some files under this name, some under OneArgFunction: one type). */
public interface Function1 extends OneArgFunction {
    // The classes under this name write invoke; the minified name calls it too, so Java can pass
    // them where either is expected.
    @Override
    Object invoke(Object p1);

    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
