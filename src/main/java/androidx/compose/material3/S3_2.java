/*
 * Captures the arguments of one ComposeWidgets.BindState call and replays that call each time it
 * is invoked with a composer.
 */
package androidx.compose.material3;

import R.e_2;

import app.ui2.ComposeWidgets;

/** Restart of ComposeWidgets.BindState with the arguments it was called with. */
public final class S3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object key;
    private final int index;
    private final lazy.PinnedItemList itemList;
    private final composable.ComposableContent content;
    private final int changed;

    public S3_2(Object key, int index, lazy.PinnedItemList itemList, composable.ComposableContent content, int changed) {
        this.key = key;
        this.index = index;
        this.itemList = itemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The stored flags, with their lowest bit set, go through
        // e_2.T before the call.
        ComposeWidgets.BindState(key, index, itemList, content, (runtime.Composer) composer, e_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
