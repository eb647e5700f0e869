package node;

/** A layout node's constructor as some decompiled files type it; {@link B0.l_2} is one. */
public interface NodeFactory {
}
