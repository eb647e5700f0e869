/*
 * Stores the arguments of one of four composable calls in a single TwoArgFunction so the call can
 * be replayed later with a composer. kind chooses the target: 0 is showPlaceScreen, 1 is
 * PlaceScreens.PlaceHeader, 2 is RouteComposables.RouteInfoPanel, and any other value is
 * RouteComposables.RouteList. Each constructor fills the shared slots in the layout that invoke
 * reads back for that kind. flags is passed on with bit 0 set.
 */
package app.ui.details;

import R.u_2;
import app.itinerary.PartnerData;
import app.itinerary.UserRoute;
import app.partner.PlaceScreens;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;
import app.ui.compose.TwoArgFunction;
import app.ui3.RouteComposables;
import runtime.ComposeHelpers;
import ui.Modifier2;

import java.util.List;

public final class DetailsLambda implements TwoArgFunction {
    /**
     * kind is fixed at construction. The second and third constructors set 0 and 2, while the
     * first takes it from i2, so kind 1 and the default case come only from the first constructor.
     */
    public final int kind;
    public final int flags;
    public final Object firstArg;
    public final Object secondArg;
    public final b4.p_2 thirdCallback;
    public final b4.p_2 firstCallback;
    public final b4.p_2 secondCallback;

    /**
     * Arguments map to fields in a different order: obj and obj2 go to firstArg and secondArg, the
     * three callbacks to firstCallback, secondCallback and thirdCallback in turn, and i becomes
     * flags.
     */
    public DetailsLambda(Object obj, Object obj2, t4.l_2 oneArgFunction, t4.l_2 oneArgFunction2, t4.l_2 oneArgFunction3, int i, int i2) {
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.firstCallback = oneArgFunction;
        this.secondCallback = oneArgFunction2;
        this.thirdCallback = oneArgFunction3;
        this.flags = i;
    }

    /**
     * Kind 0 stores the composable function in thirdCallback and the second NullaryFunction in
     * secondCallback; invoke passes them to showPlaceScreen in that order.
     */
    public DetailsLambda(String str, ItineraryDetailViewModel viewModel, NullaryFunction nullaryFn, TwoArgFunction composableFn, NullaryFunction nullaryFn2, int flg) {
        this.kind = 0;
        this.firstArg = str;
        this.secondArg = viewModel;
        this.firstCallback = nullaryFn;
        this.thirdCallback = composableFn;
        this.secondCallback = nullaryFn2;
        this.flags = flg;
    }

    /**
     * For kind 2, onSave goes into secondArg and onFork into thirdCallback. invoke passes them
     * back as RouteInfoPanel's fourth and fifth callbacks, so any change to the slots here must be
     * matched there.
     */
    public DetailsLambda(UserRoute route, NullaryFunction onClick, NullaryFunction onDelete, NullaryFunction onSave, NullaryFunction onFork, int changed) {
        this.kind = 2;
        this.firstArg = route;
        this.firstCallback = onClick;
        this.secondCallback = onDelete;
        this.secondArg = onSave;
        this.thirdCallback = onFork;
        this.flags = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // In every case the composer arrives as obj, and obj2 must be an Integer whose value is
        // unused. flags | 1 goes through updateChangedFlags, so bit 0 is set in what the target
        // receives; in DetailSections' skip checks, a set bit 0 makes the mask comparison fail and
        // forces a full pass.
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) obj;
                ((Integer) obj2).intValue();
                DetailComposables.showPlaceScreen(
                        (String) this.firstArg,
                        (ItineraryDetailViewModel) this.secondArg,
                        (NullaryFunction) this.firstCallback,
                        (TwoArgFunction) this.thirdCallback,
                        (NullaryFunction) this.secondCallback,
                        composer,
                        ComposeHelpers.updateChangedFlags(this.flags | 1));
                return b4.X_2.a;
            case 1:
                u_2 composer2 = (u_2) obj;
                ((Integer) obj2).intValue();
                int updated = ComposeHelpers.updateChangedFlags(this.flags | 1);
                // Kind 1 casts secondCallback and thirdCallback to OneArgFunction, so a kind-1
                // instance must be built with callbacks of that shape.
                OneArgFunction secondConsumer = (OneArgFunction) this.secondCallback;
                OneArgFunction callbackB = (OneArgFunction) this.thirdCallback;
                PlaceScreens.PlaceHeader(
                        (PartnerData) this.firstArg,
                        (d0.q_2) this.secondArg,
                        (OneArgFunction) this.firstCallback,
                        secondConsumer,
                        callbackB,
                        composer2,
                        updated);
                return b4.X_2.a;
            case 2:
                u_2 composer3 = (u_2) obj;
                ((Integer) obj2).intValue();
                RouteComposables.RouteInfoPanel(
                        (UserRoute) this.firstArg,
                        (NullaryFunction) this.firstCallback,
                        (NullaryFunction) this.secondCallback,
                        (NullaryFunction) this.secondArg,
                        (NullaryFunction) this.thirdCallback,
                        composer3,
                        ComposeHelpers.updateChangedFlags(this.flags | 1));
                return b4.X_2.a;
            default:
                u_2 composer4 = (u_2) obj;
                ((Integer) obj2).intValue();
                // In the default case firstArg is the list, and each other slot is cast to
                // OneArgFunction in the order secondArg, firstCallback, secondCallback,
                // thirdCallback.
                RouteComposables.RouteList(
                        (List) this.firstArg,
                        (OneArgFunction) this.secondArg,
                        (OneArgFunction) this.firstCallback,
                        (OneArgFunction) this.secondCallback,
                        (OneArgFunction) this.thirdCallback,
                        composer4,
                        ComposeHelpers.updateChangedFlags(this.flags | 1));
                return b4.X_2.a;
        }
    }
}
