package node;

/** ComposeUiNode.Companion under the readable name some files read it by. */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
