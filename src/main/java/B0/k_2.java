package B0;

import kotlin.jvm.functions.Function2;

/** A layout node's property setter (ComposeUiNode.SetModifier, ...) as the Java types it. */
public final class k_2 implements R.JavaAlias, node.NodeSetter, node.ComposeNodeSetter {
    private final Function2<?, ?, ?> setter;

    k_2(Function2<?, ?, ?> setter) {
        this.setter = setter;
    }

    @Override
    public Object real() {
        return setter;
    }
}
