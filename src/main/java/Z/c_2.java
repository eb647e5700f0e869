package Z;

import R.u_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Compose's ComposableLambdaImpl as the decompiled Java builds it: (block, tracked, key). It
 * hands on to the runtime's composable lambda, whose block gives the Java a wrapped composer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Function2, Function3, Function4, Function5, FunctionBase {
    private final ComposableLambdaImpl impl;
    private final int arity;

    public c_2(Object block, boolean tracked, int key) {
        impl = new ComposableLambdaImpl(key, tracked, new JavaBlock(block));
        arity = arityOf(block);
    }

    /** Kotlin's casts to a function type ask this, since the class takes every arity. */
    @Override
    public int getArity() {
        return arity;
    }

    static int arityOf(Object block) {
        return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    /** A new block replaces the old one and recomposes where this lambda is shown. */
    public void update(Object block) {
        impl.update(new JavaBlock(block));
    }

    // Raw function types, so that Java can pass this where a composable of any parameter types is expected.
    @Override public Object invoke(Object c, Object changed) { return impl.invoke((Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return impl.invoke(p1, (Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return impl.invoke(p1, p2, (Composer) c, (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return impl.invoke(p1, p2, p3, (Composer) c, (Integer) changed);
    }

    /** Runs a block that the Java wrote with a composer and change flags. */
    public static Object invokeJava(Object block, u_2 composer, int changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    /** The Java's block as the runtime calls it: the composer is wrapped, scope arguments turned into the Java's types. */
    private static final class JavaBlock implements Function2, Function3, Function4, Function5, FunctionBase {
        final Object block;

        JavaBlock(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arityOf(block);
        }

        @Override public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(u_2.of(c), changed); }
        @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) block).invoke(JavaScopes.toJava(p1), u_2.of(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(JavaScopes.toJava(p1), JavaScopes.toJava(p2), u_2.of(c), changed);
        }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(JavaScopes.toJava(p1), JavaScopes.toJava(p2), JavaScopes.toJava(p3), u_2.of(c), changed);
        }

        @Override public boolean equals(Object other) { return other instanceof JavaBlock && ((JavaBlock) other).block == block; }
        @Override public int hashCode() { return System.identityHashCode(block); }
    }
}
