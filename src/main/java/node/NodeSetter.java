package node;

import R.JavaAlias;
import kotlin.jvm.functions.Function2;

/** A layout node's property setter (ComposeUiNode.SetModifier, ...) as some decompiled files type it. */
public final class NodeSetter implements JavaAlias {
    private final Function2<?, ?, ?> setter;

    NodeSetter(Function2<?, ?, ?> setter) {
        this.setter = setter;
    }

    @Override
    public Object real() {
        return setter;
    }
}
