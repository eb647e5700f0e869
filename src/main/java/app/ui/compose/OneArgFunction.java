package app.ui.compose;

/** Kotlin's Function1, as the decompiled code names it. */
public interface OneArgFunction extends t4.l_2 {
    // Its own classes define invoke; the minified method hands on to it.
    @Override
    Object invoke(Object p1);
}
