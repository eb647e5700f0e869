package app.ui.compose;

/** The same Kotlin function type as {@link t4.q_2}, under a second minified name. */
public interface q_2 extends t4.q_2 {
}
