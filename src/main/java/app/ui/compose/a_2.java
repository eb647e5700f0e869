package app.ui.compose;

/** The same Kotlin function type as {@link t4.a_2}, under a second minified name. */
public interface a_2 extends t4.a_2 {
}
