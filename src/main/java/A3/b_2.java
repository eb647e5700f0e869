package A3;

/**
 * The singleton's fragment entry point (FragmentGetContextFix's); the app has no fragments, so it
 * asks nothing of the component.
 */
public interface b_2 {
}
