package app.ui.compose.action;

/**
 * Kotlin's Function0 under the name NullaryFunction, for the files that keep the minified
 * {@link t4.a_2} actions they are handed under that name: every action type of ours is one.
 */
public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
