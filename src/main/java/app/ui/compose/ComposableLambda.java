package app.ui.compose;

/** Compose's ComposableLambdaImpl under a second name; see {@link Z.c_2}. */
public class ComposableLambda extends Z.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
