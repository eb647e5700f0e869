/*
 * Keeps one c_2 per slot: a c_2 already in the slot gets the new block and is returned, otherwise
 * a tracked one is built and stored.
 */
package Z;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda, as the decompiled Java calls it: (key, block, composer). */
public final class q_2 {
    private q_2() {}

    public static c_2 b(int key, Object block, Composer composer) {
        Composer c = composer instanceof R.u_2 ? ((R.u_2) composer).c : composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof c_2) {
            ((c_2) remembered).update(block);
            return (c_2) remembered;
        }
        // The key is used only here, so a later call with a different key keeps the first key.
        c_2 lambda = new c_2(block, true, key);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
