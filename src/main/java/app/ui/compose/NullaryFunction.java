package app.ui.compose;

/** Kotlin's Function0, as the decompiled code names it. */
public interface NullaryFunction extends t4.a_2 {
    // The classes under this name write invoke; the minified name calls it too, so Java can pass
    // them where either is expected.
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
