/*
 * Composes one row of a lazy list of itineraries and has two kinds. Kind 0 serves the highlighted
 * list and kind 1 serves the remaining results. Each call combines the caller's change flags with
 * its own checks on scope and index, and skips the row when nothing changed. Otherwise it looks up
 * the item by index, reads the query, remembers an ItemClickAction keyed on the callback and the
 * item, and shows a ClickableCard. The two kinds differ only in group keys, action kind and the
 * card arguments.
 */
package app.ui.details;

import app.itinerary.Itinerary;

import core.UnitValue;
import app.ui.compose.FourArgFunction;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;
import internal.ArityLambda;
import lazy.ItemScope;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.ComposerHandle;
import runtime.ReadableState;

import java.util.List;

public final class ItemRowContent extends ArityLambda implements FourArgFunction {

    public final int kind;
    public final List items;
    public final OneArgFunction onItemClick;
    public final ReadableState queryState;

    public ItemRowContent(List list, OneArgFunction oneArgFunction, ComposeState queryState, int kind) {
        // The 4 passed up matches the four parameters invoke takes: scope, index, composer and
        // change flags.
        super(4);
        this.kind = kind;
        this.items = list;
        this.onItemClick = oneArgFunction;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index;
        int dirty;
        int dirty2;
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) scope;
                index = ((Number) indexArg).intValue();
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the scope bits in changed are unset, the scope is compared here: 4 marks it
                // changed and 2 marks it unchanged. The index bits below use 32 for changed and 16
                // for unchanged.
                if ((changed & 6) == 0) {
                    dirty = (composer.changedInstance(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed
                if ((dirty & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The index must be valid for items. ItemListContent sizes the lazy list from this
                // same list.
                Itinerary item = (Itinerary) this.items.get(index);
                composer.startGroup(384708120);
                String query = (String) this.queryState.getValue();
                composer.startGroup(-264679443);
                OneArgFunction oneArgFunction = this.onItemClick;
                // The bitwise | runs both changed checks every time, keeping the slot order
                // stable. A new action is made only when the callback or the item differs.
                boolean inputsChanged = composer.changedInstance(oneArgFunction) | composer.changed(item);
                Object action = composer.rememberedValue();
                if (inputsChanged || action == ComposerEmpty.EMPTY) {
                    action = new ItemClickAction(oneArgFunction, item, 0);
                    composer.updateRememberedValue(action);
                }
                composer.endGroup();
                // Kind 0 passes true to ClickableCard, with flags 3072 and 0.
                SummaryComponents.ClickableCard(item, query, (NullaryFunction) action, true, composer, 3072, 0);
                composer.endGroup();
                return UnitValue.INSTANCE;
            default:
                // Follows the same steps as kind 0, with its own group keys, ItemClickAction kind
                // 1, false for ClickableCard and flags 0 and 8.
                ItemScope itemScope2 = (ItemScope) scope;
                index = ((Number) indexArg).intValue();
                ComposerHandle composer2 = (ComposerHandle) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.changedInstance(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.changedInt(index) ? 32 : 16;
                }
                // As in kind 0, the row is skipped only when the masked flags equal 146 and the
                // composer can skip.
                if ((dirty2 & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                Itinerary item2 = (Itinerary) this.items.get(index);
                composer2.startGroup(386208427);
                String query2 = (String) this.queryState.getValue();
                composer2.startGroup(-264630995);
                OneArgFunction oneArgFunction2 = this.onItemClick;
                boolean inputsChanged2 = composer2.changedInstance(oneArgFunction2) | composer2.changed(item2);
                Object action2 = composer2.rememberedValue();
                if (inputsChanged2 || action2 == ComposerEmpty.EMPTY) {
                    action2 = new ItemClickAction(oneArgFunction2, item2, 1);
                    composer2.updateRememberedValue(action2);
                }
                composer2.endGroup();
                SummaryComponents.ClickableCard(item2, query2, (NullaryFunction) action2, false, composer2, 0, 8);
                composer2.endGroup();
                return UnitValue.INSTANCE;
        }
    }
}
