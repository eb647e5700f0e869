package lambdas;

/** rememberComposableLambda(key, block) under a readable name; see {@link Z.q_2}. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static Z.c_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return Z.q_2.b(key, block, composer);
    }
}
