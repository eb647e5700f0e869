package results;

/** kotlin.Unit under the name some decompiled files return it by. */
public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
