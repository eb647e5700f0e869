package node;

/** ComposeUiNode; the code only reads its companion. */
public final class UiNode {
    private UiNode() {
    }

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
