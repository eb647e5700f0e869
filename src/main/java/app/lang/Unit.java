package app.lang;

/** Kotlin's Unit value under the name some decompiled files read it by. */
public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
