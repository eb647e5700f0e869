/*
 * Wraps six composable calls in one function object. kind picks the target, and each constructor
 * stores up to three arguments, a callback and the change flags. Later, i receives the composer,
 * casts the stored values back and calls the chosen target with the flags. The first two
 * constructors fix kind at 0 and 3 and the fourth at 2. The generic constructor takes kind from
 * its last parameter, which the switch serves as 1, 4 or any other value.
 */
package app.ui2;

import b4.X_2;

import app.itinerary.PartnerData;
import app.onboarding.SyncState;
import app.onboarding.OnboardingScreens;
import app.partner.PartnerScreens;
import app.detail.PoiComposables;
import app.detail.PoiViewModel;
import app.ui3.MainScreens;
import app.ui3.RouteComposables;
import app.ui3.RouteViewModel;

public final class ContentLambda implements t4.p_2 {
    public final t4.a_2 callback;
    public final int flags;
    public final int kind;
    /**
     * The three argument fields are untyped and their meaning depends on kind, so a wrong type
     * only shows up as a ClassCastException when i runs.
     */
    public final Object firstArgument;
    public final Object secondArgument;
    public final Object thirdArgument;

    public ContentLambda(Double latitude, Double longitude, t4.p_2 onLocationPicked, t4.a_2 nullaryFunction, int i) {
        this.kind = 0;
        this.firstArgument = latitude;
        this.secondArgument = longitude;
        this.thirdArgument = onLocationPicked;
        this.callback = nullaryFunction;
        this.flags = i;
    }

    public ContentLambda(t4.a_2 nullaryFunction, t4.l_2 oneArgFunction, t4.l_2 oneArgFunction2, PoiViewModel poiViewModel, int i) {
        this.kind = 3;
        this.callback = nullaryFunction;
        this.firstArgument = oneArgFunction;
        this.secondArgument = oneArgFunction2;
        this.thirdArgument = poiViewModel;
        this.flags = i;
    }

    /**
     * thirdArgument is typed b4.p_2 here, but cases 1 and 4 cast it to t4.a_2 and the default case
     * casts it to t4.l_2. The object passed must therefore also implement the type its kind needs.
     */
    public ContentLambda(Object obj, Object obj2, t4.a_2 nullaryFunction, b4.p_2 function, int i, int i2) {
        this.kind = i2;
        this.firstArgument = obj;
        this.secondArgument = obj2;
        this.callback = nullaryFunction;
        this.thirdArgument = function;
        this.flags = i;
    }

    /**
     * Here secondArgument and thirdArgument hold the second and third callbacks, not data.
     */
    public ContentLambda(PartnerData partnerData, t4.a_2 nullaryFunction, t4.a_2 nullaryFunction2, t4.a_2 nullaryFunction3, int i) {
        this.kind = 2;
        this.firstArgument = partnerData;
        this.callback = nullaryFunction;
        this.secondArgument = nullaryFunction2;
        this.thirdArgument = nullaryFunction3;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.u_2 composer = (R.u_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags before R.e_2.T, so every case sends the flags
                // given at construction with that bit on.
                int updateChangedFlags = R.e_2.T(this.flags | 1);
                ComposeWidgets.LocationMap((Double) this.firstArgument, (Double) this.secondArgument, (t4.p_2) this.thirdArgument, this.callback, composer, updateChangedFlags);
                return X_2.a;
            case 1:
                R.u_2 composer2 = (R.u_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = R.e_2.T(this.flags | 1);
                OnboardingScreens.showLoadingState((SyncState) this.firstArgument, (String) this.secondArgument, this.callback, (t4.a_2) this.thirdArgument, composer2, updateChangedFlags2);
                return X_2.a;
            case 2:
                R.u_2 composer3 = (R.u_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = R.e_2.T(this.flags | 1);
                PartnerScreens.showPartner((PartnerData) this.firstArgument, this.callback, (t4.a_2) this.secondArgument, (t4.a_2) this.thirdArgument, composer3, updateChangedFlags3);
                return X_2.a;
            case 3:
                R.u_2 composer4 = (R.u_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = R.e_2.T(this.flags | 1);
                PoiComposables.PoiDetailScreen(this.callback, (t4.l_2) this.firstArgument, (t4.l_2) this.secondArgument, (PoiViewModel) this.thirdArgument, composer4, updateChangedFlags4);
                return X_2.a;
            case 4:
                R.u_2 composer5 = (R.u_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = R.e_2.T(this.flags | 1);
                MainScreens.SearchPanel((String) this.firstArgument, (RouteViewModel) this.secondArgument, this.callback, (t4.a_2) this.thirdArgument, composer5, updateChangedFlags5);
                return X_2.a;
            // Any kind other than 0 to 4 reaches RouteSheet, so the generic constructor must get
            // 1, 4 or a value meant for this case.
            default:
                R.u_2 composer6 = (R.u_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = R.e_2.T(this.flags | 1);
                RouteComposables.RouteSheet((RouteViewModel) this.firstArgument, (t4.l_2) this.secondArgument, this.callback, (t4.l_2) this.thirdArgument, composer6, updateChangedFlags6);
                return X_2.a;
        }
    }
}
