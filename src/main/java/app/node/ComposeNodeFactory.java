package app.node;

/** A layout node's constructor (ComposeUiNode.Constructor) as some decompiled files type it. */
public final class ComposeNodeFactory implements R.JavaAlias {
    private final Object factory;

    ComposeNodeFactory(Object factory) {
        this.factory = factory;
    }

    @Override
    public Object real() {
        return factory;
    }
}
