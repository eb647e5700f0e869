package retrofit2;

/**
 * Retrofit's Response under its minified name, as the code reads it: a is the raw HTTP response,
 * with its status code and message.
 */
public final class S_2 {
    public final Raw a;

    public S_2(Response<?> response) {
        this.a = new Raw(response.code(), response.message());
    }

    public static final class Raw {
        public final int code;
        public final String message;

        public Raw(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
