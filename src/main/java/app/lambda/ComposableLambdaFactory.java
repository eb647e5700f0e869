/*
 * Returns the lambda remembered in the composer's current slot, updating its block in place so the
 * same object lasts across recompositions; when that slot holds anything else, it stores a new
 * tracked lambda built with key.
 */
package app.lambda;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda ({@link #b}), as {@link Z.q_2} does it, giving this package's lambda type. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static ComposableLambda b(int key, Object block, Composer composer) {
        // An R.u_2 is unwrapped to its c before the slot is read.
        Composer c = composer instanceof R.u_2 ? ((R.u_2) composer).c : composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof ComposableLambda) {
            ((ComposableLambda) remembered).lambda.update(block);
            return (ComposableLambda) remembered;
        }
        ComposableLambda lambda = new ComposableLambda(block, true, key);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
