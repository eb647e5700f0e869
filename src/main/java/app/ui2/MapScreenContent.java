/*
 * Renders one of twelve small composable fragments, chosen by an integer, all driven by one shared
 * ComposeState. Depending on the branch, the state's value is either read for display or handed to
 * a cached action object. A caller builds an instance with the state and a variant, then invokes
 * it with a u_2 composer and an int of flags. invoke first runs a skip check on the flags and
 * otherwise emits the widget for that variant. The state's value type differs by branch (a
 * nullable LatLng, an Integer, a String or a Boolean), so each variant must be paired with a state
 * of the matching type or the casts fail.
 */
package app.ui2;

import runtime.ComposeState;
import R.ComposerEmpty;
import R.ComposerKey;
import R.u_2;

import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.H2_2;
import androidx.compose.material3.R0_2;
import androidx.compose.material3.o1_2;

import app.guide.ComposableSingletons;
import app.input.ThrowableUtils;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;
import app.ui.compose.TwoArgFunction;
import app.ui.details.DetailsLambdas;
import app.ui3.ButtonSlots;
import app.ui3.FlagResetAction;

import resources.ApplicationUnwrapper;

import b4.X_2;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.x0_2;

import com.calranor.app.StateSetterAction;

import util.MathUtils;

/**
 * Used as a TwoArgFunction whose first argument must be a u_2 and whose second must be a Number.
 * Both fields are final, so a given instance always renders the same branch against the same
 * state.
 */
public final class MapScreenContent implements TwoArgFunction {
    /**
     * Selects the switch branch. Values 0 through 10 have their own case; any other value,
     * negative ones included, falls to the default branch, which builds FlagResetAction with 14.
     */
    public final int variant;
    /**
     * Read at invocation time, not captured at construction. Display branches call getValue on
     * every invoke, while button branches only pass the holder itself into the action they
     * construct.
     */
    public final ComposeState state;

    public MapScreenContent(ComposeState composeState, int i) {
        this.variant = i;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel compared by identity with what composer.i() returns. A new action is built and
        // stored through composer.y only on a match.
        ComposerKey composerKey = R.t_2.a;
        Object unit = X_2.a;
        ComposeState composeState = this.state;
        switch (this.variant) {
            case 0:
                u_2 composer = (u_2) obj;
                // The same skip check opens every case. The low two bits of the flags must equal 2
                // and composer.A() must return true; then composer.e() runs and nothing else is
                // emitted. For example, flags 2 gives 2 & 3 = 2 and reaches A(), while flags 0 or
                // 3 never skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.e();
                    return unit;
                }
                // When the state holds null, no marker is emitted and the case returns unit
                // without touching the composer further.
                LatLng latLng = (LatLng) composeState.getValue();
                if (latLng != null) {
                    // value unused
                    int e = x0_2.e;
                    // The LatLng is wrapped by MathUtils.stateOf before being handed to marker,
                    // and the marker's text comes from a string resource resolved through the same
                    // composer.
                    ThrowableUtils.marker(MathUtils.stateOf(latLng), null, 0.0f, 0L, false, false, null, 0L, 0.0f, null, null, ApplicationUnwrapper.stringResource(2131624086, composer), false, 0.0f, null, null, null, null, composer, 0, 0, 260094);
                }
                return unit;
            case 1:
                u_2 composer2 = (u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.e();
                    return unit;
                }
                // J opens a group with this constant and the x() call below closes it. The lookup,
                // the optional build and the store through y all happen between the two, so they
                // must stay paired on this path.
                composer2.J(-1223094552);
                Object i = composer2.i();
                // A StateSetterAction bound to the shared state is built only when i() yields the
                // sentinel. Otherwise the object i() returned is cast and used as the action
                // without building a new one.
                if (i == composerKey) {
                    i = new StateSetterAction(composeState, 14);
                    composer2.y(i);
                }
                NullaryFunction nullaryFunction = (NullaryFunction) i;
                composer2.x();
                G1_2.b(nullaryFunction, null, false, null, null, null, null, null, null, DetailsLambdas.lambda7, composer2, 805306374, 510);
                return unit;
            case 2:
                u_2 composer3 = (u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.e();
                    return unit;
                }
                // The state's Integer is unboxed and passed as the only format argument of the
                // resource string. A state holding null throws a NullPointerException at
                // intValue().
                G4_2.b(ApplicationUnwrapper.formattedStringResource(2131624143, new Object[]{((Number) composeState.getValue()).intValue()}, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                u_2 composer4 = (u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.e();
                    return unit;
                }
                composer4.J(-1223078936);
                Object i2 = composer4.i();
                if (i2 == composerKey) {
                    i2 = new StateSetterAction(composeState, 15);
                    composer4.y(i2);
                }
                NullaryFunction nullaryFunction2 = (NullaryFunction) i2;
                composer4.x();
                G1_2.b(nullaryFunction2, null, false, null, null, null, null, null, null, DetailsLambdas.lambda9, composer4, 805306374, 510);
                return unit;
            case 4:
                u_2 composer5 = (u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.e();
                    return unit;
                }
                // Same shape as case 2, but the state's String is the format argument and is
                // passed without conversion, so null reaches the formatter as is.
                G4_2.b(ApplicationUnwrapper.formattedStringResource(2131624141, new Object[]{(String) composeState.getValue()}, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return unit;
            case 5:
                u_2 composer6 = (u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.e();
                    return unit;
                }
                composer6.J(-1223111731);
                Object i3 = composer6.i();
                if (i3 == composerKey) {
                    i3 = new StateSetterAction(composeState, 17);
                    composer6.y(i3);
                }
                NullaryFunction nullaryFunction3 = (NullaryFunction) i3;
                composer6.x();
                G1_2.j(nullaryFunction3, null, false, null, null, null, null, null, null, DetailsLambdas.lambda4, composer6, 805306374, 510);
                return unit;
            case 6:
                u_2 composer7 = (u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.A()) {
                    composer7.e();
                    return unit;
                }
                // This string is passed as the field's value, while the StateSetter built below is
                // bound to the same state holder.
                String str = (String) composeState.getValue();
                FillElement fillElement = E0_2.a;
                composer7.J(1724974909);
                Object i4 = composer7.i();
                if (i4 == composerKey) {
                    // Unlike the other cached actions, this one is a OneArgFunction (StateSetter
                    // with 4), matching the callback parameter of H2_2.a rather than a
                    // zero-argument click handler.
                    i4 = new StateSetter(composeState, 4);
                    composer7.y(i4);
                }
                OneArgFunction oneArgFunction = (OneArgFunction) i4;
                composer7.x();
                H2_2.a(str, oneArgFunction, fillElement, false, false, null, ButtonSlots.BUTTON_SLOT_10, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer7, 1573296, 12582912, 0, 8257464);
                return unit;
            case 7:
                u_2 composer8 = (u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.A()) {
                    composer8.e();
                    return unit;
                }
                composer8.J(1724832937);
                Object i5 = composer8.i();
                if (i5 == composerKey) {
                    i5 = new StateSetterAction(composeState, 28);
                    composer8.y(i5);
                }
                NullaryFunction nullaryFunction4 = (NullaryFunction) i5;
                composer8.x();
                // o1_2.a receives the cached action and ButtonSlots.BUTTON_SLOT_4 as content. No
                // state value is read in this case, only the holder is captured.
                o1_2.a(nullaryFunction4, null, null, 0L, 0L, null, null, ButtonSlots.BUTTON_SLOT_4, composer8, 12582918, 126);
                return unit;
            case 8:
                u_2 composer9 = (u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.A()) {
                    composer9.e();
                    return unit;
                }
                composer9.J(1724995523);
                Object i6 = composer9.i();
                if (i6 == composerKey) {
                    // The three FlagResetAction sites (this one, case 10 and default) differ only
                    // in the integer passed here, their group key and the content lambda given to
                    // G1_2.j.
                    i6 = new FlagResetAction(composeState, 0);
                    composer9.y(i6);
                }
                NullaryFunction nullaryFunction5 = (NullaryFunction) i6;
                composer9.x();
                G1_2.j(nullaryFunction5, null, false, null, null, null, null, null, null, ButtonSlots.BUTTON_SLOT_8, composer9, 805306374, 510);
                return unit;
            case 9:
                u_2 composer10 = (u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.A()) {
                    composer10.e();
                    return unit;
                }
                // The value is cast to Boolean and passed as an object without unboxing, so a null
                // state reaches R0_2.a.a unchanged.
                R0_2.a.a((Boolean) composeState.getValue(), null, composer10, 0);
                return unit;
            case 10:
                u_2 composer11 = (u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.A()) {
                    composer11.e();
                    return unit;
                }
                composer11.J(-1819719581);
                Object i7 = composer11.i();
                if (i7 == composerKey) {
                    i7 = new FlagResetAction(composeState, 13);
                    composer11.y(i7);
                }
                NullaryFunction nullaryFunction6 = (NullaryFunction) i7;
                composer11.x();
                // Differs from case 8 only in the group key, the FlagResetAction integer (13) and
                // the ComposableSingletons content lambda. The default branch repeats the pattern
                // with 14 and Lambda12.
                G1_2.j(nullaryFunction6, null, false, null, null, null, null, null, null, ComposableSingletons.Lambda8, composer11, 805306374, 510);
                return unit;
            default:
                u_2 composer12 = (u_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.A()) {
                    composer12.e();
                    return unit;
                }
                composer12.J(-1819691196);
                Object i8 = composer12.i();
                if (i8 == composerKey) {
                    i8 = new FlagResetAction(composeState, 14);
                    composer12.y(i8);
                }
                NullaryFunction nullaryFunction7 = (NullaryFunction) i8;
                composer12.x();
                G1_2.j(nullaryFunction7, null, false, null, null, null, null, null, null, ComposableSingletons.Lambda12, composer12, 805306374, 510);
                return unit;
        }
    }
}
