package node;

/** A layout node's property setter under another readable name; {@link B0.k_2} is one. */
public interface ComposeNodeSetter extends NodeSetter {
}
