package R;

/**
 * Compose's AbstractApplier under its minified name, with the applier's operations under the
 * names the decompiled appliers write them: a insertTopDown, c insertBottomUp, e move, g remove,
 * i onClear.
 */
public abstract class a_2 extends androidx.compose.runtime.AbstractApplier<Object> {
    protected a_2(Object root) {
        super(root);
    }

    public abstract void a(int index, Object instance);

    public abstract void c(int index, Object instance);

    public abstract void e(int from, int to, int count);

    public abstract void g(int index, int count);

    public abstract void i();

    @Override
    public final void insertTopDown(int index, Object instance) {
        a(index, instance);
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        c(index, instance);
    }

    @Override
    public final void move(int from, int to, int count) {
        e(from, to, count);
    }

    @Override
    public final void remove(int index, int count) {
        g(index, count);
    }

    @Override
    protected final void onClear() {
        i();
    }
}
