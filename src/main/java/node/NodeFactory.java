package node;

/**
 * A layout node's constructor as some decompiled files type it; {@link B0.l_2} is one. It is the
 * function the runtime's createNode takes, so those files hand it on as it is.
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
