package node;

/** A layout node's constructor as some decompiled files type it: a Function0 the composer can call. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
