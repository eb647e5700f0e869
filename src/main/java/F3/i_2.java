package F3;

/** The activity's fragment-component entry point; the app has no fragments, so it asks nothing. */
public interface i_2 {
}
