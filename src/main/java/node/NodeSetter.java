package node;

/** A layout node's property setter as some decompiled files type it; {@link B0.k_2} is one. */
public interface NodeSetter extends R.JavaAlias {
}
