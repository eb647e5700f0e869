package lambdas;

/** Compose's ComposableLambdaImpl under a readable name some decompiled files use; see {@link Z.c_2}. */
public class ComposableBlock extends Z.c_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
