package lang;

/** kotlin.Unit under the name some decompiled files return it by. */
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
