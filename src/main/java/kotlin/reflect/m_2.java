package kotlin.reflect;

/** A lazy layout's item provider lambda (a property reference read as () -> provider), as the decompiled Java types it. */
public interface m_2 extends kotlin.jvm.functions.Function0<Object> {
}
