/*
 * Reference-counted pin handle for one keyed item. The first acquire registers the handle with its
 * owner and pins the child pinnable. The release that brings the count back to zero undoes both
 * steps. The index, the count and the linked handles are held in state objects created through
 * ComposeHelpers.
 */
package app.lazy;

import pinning.Pinnable;

import runtime.ComposeHelpers;
import runtime.ComposerKey;
import runtime.IntState;
import runtime.ObservableValue;

public final class LazyItemHandle implements Pinnable, Pinnable.Handle, ItemInfo {
    public final Object key;
    public final PinnedItems owner;
    public final IntState indexState;
    public final IntState refCount;
    public final ObservableValue parentHolder;
    public final ObservableValue childHolder;

    public LazyItemHandle(Object key, PinnedItems owner) {

        this.key = key;
        this.owner = owner;
        // The index starts at -1 and the count at 0, so a new handle starts out unpinned.
        this.indexState = ComposeHelpers.intStateOf(-1);
        this.refCount = ComposeHelpers.intStateOf(0);
        ComposerKey policy = ComposerKey.defaultPolicy;
        this.parentHolder = ComposeHelpers.stateOf(null, policy);
        this.childHolder = ComposeHelpers.stateOf(null, policy);
    }

    @Override
    public final void release() {
        IntState count = refCount;
        if (count.get() > 0) {
            count.set(count.get() - 1);
            if (count.get() == 0) {
                owner.items.remove(this);
                ObservableValue parent = parentHolder;
                Pinnable.Handle handle = (Pinnable.Handle) parent.getValue();
                if (handle != null) {
                    handle.release();
                }
                parent.setValue(null);
            }
            return;
        }
        throw new IllegalStateException("Release should only be called once".toString());
    }

    @Override
    public final LazyItemHandle acquire() {
        IntState count = refCount;
        if (count.get() == 0) {
            owner.items.add(this);
            Pinnable pinnable = (Pinnable) childHolder.getValue();
            Pinnable.Handle handle = pinnable != null ? pinnable.acquire() : null;
            parentHolder.setValue(handle);
        }
        count.set(count.get() + 1);
        return this;
    }

    @Override
    public final int getIndex() {
        return indexState.get();
    }

    @Override
    public final Object getKey() {
        return key;
    }
}
