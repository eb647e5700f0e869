package F3;

/** The activity's view-component entry point; the app injects no views, so it asks nothing. */
public interface o_2 {
}
