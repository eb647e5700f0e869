package b4;

/** Kotlin's Unit value ({@link #INSTANCE}, {@link #a}) under the name some decompiled files read it by. */
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final Object a = kotlin.Unit.INSTANCE;
}
