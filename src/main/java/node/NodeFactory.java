package node;

/** A layout node's constructor as the readable-name files type it; the runtime's createNode takes it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
