/*
 * Shared three-argument function that ignores all its arguments and always returns null.
 */
package registration;

import app.ui.compose.ThreeArgFunction;

public final class NoOpInvoker implements ThreeArgFunction {
    public static final NoOpInvoker INSTANCE = new NoOpInvoker();

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return null;
    }
}
