package B0;

import kotlin.jvm.functions.Function0;

/** A layout node's constructor (ComposeUiNode.Constructor) as the Java types it. */
public final class l_2 implements R.JavaAlias, node.NodeFactory {
    private final Function0<?> factory;

    l_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object real() {
        return factory;
    }

    /** Makes the node, as createNode asks. */
    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
