/*
 * Calls a stored one-argument callback with null when invoked and returns b4.X_2.a. Both branches
 * of the kind switch make the same call, so kind does not change the outcome.
 */
package app.ui.details;

/** Calls a one-argument function with null. */
public final class RouteCallbackAction implements t4.a_2 {

    public final int kind;
    public final t4.l_2 callback;

    public RouteCallbackAction(int kind, t4.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callback.c(null);
                return b4.X_2.a;
            default:
                callback.c(null);
                return b4.X_2.a;
        }
    }
}
