package composable;

import androidx.compose.runtime.Composer;

/** rememberComposableLambda / ComposableLambdaImpl under the readable names some decompiled files use. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static Z.c_2 rememberLambda(int key, Object block, Composer composer) {
        return Z.q_2.b(key, block, composer);
    }

    public static Z.c_2 composableLambda(int key, Object block, Composer composer) {
        return Z.q_2.b(key, block, composer);
    }
}
