package composable;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda under the readable name some decompiled files call; see Z.q_2. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static Z.c_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return Z.q_2.b(key, block, composer);
    }
}
