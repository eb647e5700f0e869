/*
 * Builds the content for one row of a lazy list of routes. Given the row index, it takes that
 * UserRoute from the list and remembers four ActionInvoker actions, each binding one of the four
 * stored callbacks to that route. It then passes the route and the actions to
 * RouteComposables.RouteInfoPanel. The incoming change bits let an unchanged row skip the work
 * entirely.
 */
package app.ui3;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;

import app.ui.compose.FourArgFunction;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;
import app.itinerary.UserRoute;
import lazy.ItemScope;
import support.LambdaBase;

import core.Unit;

import java.util.List;

public final class ItemListContent extends LambdaBase implements FourArgFunction {
    public final List items;
    public final OneArgFunction onFirst;
    public final OneArgFunction onSecond;
    public final OneArgFunction onThird;
    public final OneArgFunction onFourth;

    public ItemListContent(List items, OneArgFunction onFirst, OneArgFunction onSecond, OneArgFunction onThird, OneArgFunction onFourth) {
        super(4);
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    // The route list hands its callbacks in under the minified function type.
    public ItemListContent(List items, t4.l_2 onFirst, t4.l_2 onSecond, t4.l_2 onThird, t4.l_2 onFourth) {
        this(items, oneArg(onFirst), oneArg(onSecond), oneArg(onThird), oneArg(onFourth));
    }

    /**
     * Reuses a callback that already implements OneArgFunction and otherwise wraps it in a method
     * reference to its c method, so both constructors store the same field type.
     */
    static OneArgFunction oneArg(t4.l_2 callback) {
        return callback instanceof OneArgFunction ? (OneArgFunction) callback : callback::c;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        ItemScope itemScope = (ItemScope)o;
        int n = ((Number)o2).intValue();
        Composer composer = (Composer)o3;
        int changed = ((Number)o4).intValue();
        int dirty = changed;
        // Bits 2 and 4 record whether the item scope is the same or changed; they are worked out
        // here only when the caller left both clear.
        if ((changed & 6) == 0) {
            if (composer.changedInstance(itemScope)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        // Bits 16 and 32 do the same for the index n; for example, an index that differs from the
        // previous composition sets 32.
        if ((changed & 48) == 0) {
            if (composer.changedInt(n)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // 147 masks bits 1, 2, 16 and 128. The result is 146 only when scope and index both report
        // unchanged, bit 128 is set and bit 1 is clear. If the index changed, bit 16 is missing,
        // the masked value is 130 and the row is rebuilt.
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // n must be a valid index into items, since List.get throws otherwise.
            UserRoute displayRoute = (UserRoute)items.get(n);
            composer.startReplaceableGroup(1166932238);
            composer.startReplaceableGroup(1838760212);
            OneArgFunction onFirst = this.onFirst;
            boolean invalid = composer.changedInstance(onFirst) | composer.changed(displayRoute);
            Object onAction = composer.rememberedValue();
            Object composerKey = ComposerEmpty.Empty;
            // A new action is built when the callback instance or the route changed, or when the
            // slot still holds the Empty marker on first composition; otherwise the remembered
            // instance is reused. The three blocks below repeat this with kinds 1 to 3.
            if (invalid || onAction == composerKey) {
                onAction = new ActionInvoker(onFirst, displayRoute, 0);
                composer.updateRememberedValue(onAction);
            }
            NullaryFunction action = (NullaryFunction)onAction;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1838761971);
            OneArgFunction onSecond = this.onSecond;
            boolean invalid2 = composer.changedInstance(onSecond) | composer.changed(displayRoute);
            Object onAction2 = composer.rememberedValue();
            if (invalid2 || onAction2 == composerKey) {
                onAction2 = new ActionInvoker(onSecond, displayRoute, 1);
                composer.updateRememberedValue(onAction2);
            }
            NullaryFunction action2 = (NullaryFunction)onAction2;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1838763930);
            OneArgFunction onThird = this.onThird;
            boolean invalid3 = composer.changedInstance(onThird) | composer.changed(displayRoute);
            Object onAction3 = composer.rememberedValue();
            if (invalid3 || onAction3 == composerKey) {
                onAction3 = new ActionInvoker(onThird, displayRoute, 2);
                composer.updateRememberedValue(onAction3);
            }
            NullaryFunction action3 = (NullaryFunction)onAction3;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1838765781);
            OneArgFunction onFourth = this.onFourth;
            boolean invalid4 = composer.changedInstance(onFourth) | composer.changed(displayRoute);
            Object onAction4 = composer.rememberedValue();
            if (invalid4 || onAction4 == composerKey) {
                onAction4 = new ActionInvoker(onFourth, displayRoute, 3);
                composer.updateRememberedValue(onAction4);
            }
            NullaryFunction action4 = (NullaryFunction)onAction4;
            composer.endReplaceableGroup();
            // The panel receives the route and the four actions in the order first, second, third,
            // fourth.
            RouteComposables.RouteInfoPanel(displayRoute, action, action2, action3, action4, (R.u_2) composer, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
