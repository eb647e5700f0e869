package app.node;

/** A layout node's property setter (ComposeUiNode.SetModifier, ...) as some decompiled files type it. */
public final class ComposeNodeSetter implements R.JavaAlias {
    private final Object setter;

    ComposeNodeSetter(Object setter) {
        this.setter = setter;
    }

    @Override
    public Object real() {
        return setter;
    }
}
