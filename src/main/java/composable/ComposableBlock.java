package composable;

/** Compose's ComposableLambdaImpl under a readable name; see {@link Z.c_2}. */
public class ComposableBlock extends Z.c_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
