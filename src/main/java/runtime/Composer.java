package runtime;

import R.Y0_2;
import R.f_2;

import node.NodeFactory;

/**
 * Compose's Composer under the readable names some decompiled files call: the same wrapper as
 * {@link R.u_2}, with those names handed on to it.
 */
public abstract class Composer extends R.Composer {
    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    public boolean isSkipping() {
        return A();
    }

    public boolean inserting() {
        return p();
    }

    public int currentCompositeKeyHash() {
        return B();
    }

    public Y0_2 currentCompositionLocalScope() {
        return q();
    }

    public f_2 applier() {
        return H();
    }

    /** consume(local) of a local the Java keeps under an alias type. */
    public Object consume(CompositionLocal local) {
        return h(local);
    }

    public void createNode(NodeFactory factory) {
        K(factory);
    }
}
