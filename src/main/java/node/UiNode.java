package node;

/** ComposeUiNode.Companion ({@link #INSTANCE}), which the Java touches before it emits a node. */
public final class UiNode {
    private UiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = INSTANCE;
}
