package app.ui.compose;

/** The same Kotlin function type as {@link t4.l_2}, under a second minified name. */
public interface l_2 extends t4.l_2 {
}
