package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's two-argument function type, as the app's own lambdas implement it.
 */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
