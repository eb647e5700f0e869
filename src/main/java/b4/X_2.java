package b4;

/** Kotlin's Unit, under the minified name the decompiled Java reads it by. */
public final class X_2 {
    private X_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
