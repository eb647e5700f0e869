package node;

/** A layout node's property setter (ComposeUiNode.SetModifier, ...) as some decompiled files type it; {@link B0.k_2} is one. */
public interface ComposeNodeSetter extends NodeSetter {
}
