package app.partner;

/** A contact button's click: hands its value to the callback (kind 0 phone, 1 email, 2 website). */
public final class ClickLambda implements t4.a_2 {
    public final int kind;
    public final String value;
    public final t4.l_2 callback;

    public ClickLambda(int kind, String value, t4.l_2 callback) {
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
