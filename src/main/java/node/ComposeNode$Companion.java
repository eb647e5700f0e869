package node;

/** ComposeUiNode.Companion ({@link #instance}), which the Java touches before it emits a node. */
public final class ComposeNode$Companion {
    private ComposeNode$Companion() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
