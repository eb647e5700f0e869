/*
 * Saveable-state registry over a map of restored values. Saving, restoring and provider
 * registration go to a MapStateRegistry built from that map and filtered through a mode-0
 * MapFilterLambda. removeState and provide go to a wrapped StateHolder instead. Before each save,
 * the state of every value in pendingValues is removed from the wrapped holder, if one is set.
 * Calls that need the wrapped holder throw IllegalArgumentException while it is null.
 */
package app.lazy;

import R.V1_2;
import R.u_2;

import Z.c_2;

import androidx.compose.material3.G2_2;

import app.ui.RestartBlock;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import runtime.ComposeHelpers;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.EffectRunner;
import runtime.ObservableValue;
import runtime.ScopeUpdate;

import saveable.MapStateRegistry;
import saveable.RegistryLocals;
import saveable.StateHolder;
import saveable.StateRegistry;

public final class SaveableMapHolder implements StateRegistry, StateHolder {
    public final StateRegistry delegate;
    public final ObservableValue wrappedHolder;
    public final LinkedHashSet pendingValues;

    public SaveableMapHolder(StateRegistry filter, Map map) {
        MapFilterLambda filterLambda = new MapFilterLambda(filter, 0);
        V1_2 registryLocal = RegistryLocals.current;
        MapStateRegistry registry = new MapStateRegistry(map, filterLambda);
        this.delegate = registry;
        ComposerKey policy = ComposerKey.defaultPolicy;
        this.wrappedHolder = ComposeHelpers.stateOf(null, policy);
        this.pendingValues = new LinkedHashSet();
    }

    @Override
    public final boolean canSave(Object value) {
        return this.delegate.canSave(value);
    }

    @Override
    public final Map performSave() {
        // Without a wrapped holder the pending values are left alone, and only the delegate's map
        // is produced.
        StateHolder holder = (StateHolder)this.wrappedHolder.getValue();
        if (holder != null) {
            Iterator iterator = this.pendingValues.iterator();
            while (iterator.hasNext()) {
                holder.removeState(iterator.next());
            }
        }
        return this.delegate.performSave();
    }

    @Override
    public final Object consumeRestored(String str) {
        return this.delegate.consumeRestored(str);
    }

    @Override
    public final StateRegistry.Entry registerProvider(String key, NullaryFunction valueProvider) {
        return this.delegate.registerProvider(key, valueProvider);
    }

    @Override
    public final void removeState(Object key) {
        StateHolder holder = (StateHolder)this.wrappedHolder.getValue();
        if (holder != null) {
            holder.removeState(key);
            return;
        }
        throw new IllegalArgumentException(("null wrappedHolder").toString());
    }

    @Override
    public final void provide(Object key, c_2 content, u_2 composer, int flags) {
        Composer2 current = composer.v(-697180401);
        int dirty = flags;
        // Each parameter has its own bits in flags. When the caller's bits for a parameter are
        // clear, the check here sets 4, 32 or 256 if key, content or this changed, and 2, 16 or
        // 128 if it did not.
        if ((flags & 6) == 0) {
            dirty |= current.changed(key) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            dirty |= current.changed(content) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= current.changed(this) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128. The body is therefore skipped only when all three parameters are
        // unchanged, bit 0 is clear and the composer is skipping.
        if ((dirty & 0x93) == 146 && current.isSkipping()) {
            current.skipToEnd();
        } else {
            StateHolder holder = (StateHolder)this.wrappedHolder.getValue();
            if (holder != null) {
                // The 0x7e mask forwards bits 1 to 6, which carry the key and content bits, and
                // drops bit 0 and the 128 and 256 bits that belong to this.
                holder.provide(key, content, current, dirty & 0x7e);
                boolean changed = current.changed(this) | current.changed(key);
                Object remembered = current.rememberedValue();
                // The remembered G2_2 is rebuilt when this or key changed, or when nothing is
                // remembered yet. It is then registered with EffectRunner.disposable under key.
                if (changed || remembered == ComposerEmpty.value) {
                    remembered = new G2_2(this, 27, key);
                    current.remember(remembered);
                }
                EffectRunner.disposable(key, (OneArgFunction)remembered, current);
            } else {
                throw new IllegalArgumentException(("null wrappedHolder").toString());
            }
        }
        ScopeUpdate scope = current.endScope();
        if (scope != null) {
            // The restart block keeps this, key, content and the original flags, so that the scope
            // can rerun provide with the same inputs.
            scope.block = new RestartBlock(this, key, content, flags, 12);
        }
    }
}
