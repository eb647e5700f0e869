package base;

/** Kotlin's Unit value ({@link #a}) under the name some decompiled files read it by. */
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
