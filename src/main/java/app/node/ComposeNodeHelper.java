package app.node;

/** ComposeUiNode.Companion, which the Java touches before it emits a node. */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
