package B0;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion, which the Java touches before it emits a node. */
public final class n_2 {
    private n_2() {}

    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
