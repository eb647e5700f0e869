package app.common;

/** Clicks that hand a captured value to a callback, by kind: 3 the product's booking link. */
public final class ClickLambdas implements t4.a_2 {
    public final int kind;
    public final Object value;
    public final t4.l_2 callback;

    public ClickLambdas(int kind, Object value, t4.l_2 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.c(this.value);
        return b4.X_2.a;
    }
}
