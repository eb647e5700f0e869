package composable;

/** A composable lambda (composer, changed) as some decompiled files type their content. */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
