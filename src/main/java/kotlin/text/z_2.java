package kotlin.text;

/**
 * One class serves several callbacks; kind selects which one runs. 15: the DisposableEffect of a
 * pinnable item, which lets the item go when it leaves the composition. The work is the item's
 * own, outside this package: classes here must not touch AndroidX under test.
 */
public final class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public z_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return ((lazy.PinnableItem) this.captured).onDisposeEffect(scope);
    }
}
