package app.ui.compose;

/** The same Kotlin function type as {@link t4.p_2}, under a second minified name. */
public interface p_2 extends t4.p_2 {
}
