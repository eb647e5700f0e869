package composable;

/** Compose's ComposableLambdaImpl under a readable name some files type it by; see {@link Z.c_2}. */
public class ComposableLambda extends Z.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
