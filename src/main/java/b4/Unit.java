package b4;

/** kotlin.Unit under a second name ({@link X_2} is the first); a is the instance. */
public final class Unit {
    private Unit() {
    }

    public static final Object a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
