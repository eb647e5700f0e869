package app.ui.compose;

/** Kotlin's Function0, as the decompiled code names it. */
public interface NullaryFunction extends t4.a_2 {
    // Its own classes define invoke; the minified method hands on to it.
    @Override
    Object invoke();
}
