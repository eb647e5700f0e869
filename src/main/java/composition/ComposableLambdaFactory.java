package composition;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda under the readable name some decompiled files use. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static Z.c_2 create(int key, Object block, Composer composer) {
        return Z.q_2.b(key, block, composer);
    }
}
