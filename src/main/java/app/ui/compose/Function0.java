package app.ui.compose;

/**
 * Kotlin's Function0, as the decompiled code names it. It is a NullaryFunction too: the Java
 * casts the actions it builds under this name to that one (CounterContent's FlagResetAction).
 */
public interface Function0 extends NullaryFunction {
}
