/*
 * Keeps one lambda object per composition slot: the first call stores a new tracked lambda with
 * the given key, and later recompositions reuse that object with the newest block swapped in.
 */
package lambdas;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda, as {@link Z.q_2} does it, giving this package's lambda type. */
public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        // Reads and writes go to the c field when the composer is an R.u_2, otherwise to the
        // composer itself.
        Composer c = composer instanceof R.u_2 ? ((R.u_2) composer).c : composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof ComposableBlock) {
            ((ComposableBlock) remembered).update(block);
            return (ComposableBlock) remembered;
        }
        ComposableBlock lambda = new ComposableBlock(block, true, key);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
