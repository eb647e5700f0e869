/*
 * Actions for ScrollableState's semantics, chosen by mode: mode 0 maps an item key to its
 * position, and any other mode scrolls to a position. Both read the current items from the owner's
 * itemsProvider on every call.
 */
package app.lazy;

import app.support2.ArityLambda;
import app.ui.compose.OneArgFunction;

import coroutines.CoroutineHelper;

public final class ScrollIndexLambda extends ArityLambda implements OneArgFunction {
    public final ScrollableState owner;
    public final int mode;

    public ScrollIndexLambda(ScrollableState owner, int mode) {

        this.mode = mode;
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {

        switch (this.mode) {
            case 0:
                Object query = value;
                ItemKeyProvider items = (ItemKeyProvider)this.owner.itemsProvider.invoke();
                int count = items.count();
                int index = 0;
                // Linear search from 0 that returns the first position whose key equals the query.
                // It returns -1 when no key matches or the list is empty.
                while (true) {
                    if (index < count) {
                        if (items.keyAt(index).equals(query)) {
                            break;
                        }
                        index++;
                    } else {
                        index = -1;
                        break;
                    }
                }
                return index;
            default:
                int position = ((Number) value).intValue();
                ScrollableState state = this.owner;
                ItemKeyProvider provider = (ItemKeyProvider) state.itemsProvider.invoke();
                // With 5 items, positions 0 to 4 are accepted, while 5 or -1 throw with the count
                // in the message.
                if (position < 0 || position >= provider.count()) {
                    String msg = androidx.media3.container.g_2.p(position, "Can't scroll to index ", ", it is out of bounds [0, ").append(provider.count()).append(')').toString();
                    throw new IllegalArgumentException(msg.toString());
                }
                // Returns TRUE right after starting the scroll with CoroutineHelper.launch on the
                // owner's scope.
                CoroutineHelper.launch(state.scope(), null, null, new DisplayMode(state, position, null), 3);
                return Boolean.TRUE;
        }
    }
}
