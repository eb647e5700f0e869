/*
 * Emits a card body as a Function3 that takes a column scope, a composer and an int of flags. The
 * result is a padded column whose first row holds a weighted text column (the itinerary title and
 * a days, duration and distance summary) beside a button. When the itinerary has more than one
 * day, the column also gets a chip row with one all-days chip and one chip per day. Each layout
 * node opened with composer.z() is closed by a later composer.G(), and each composer.J(int) by
 * composer.x(); these pairs must stay balanced when the tree is edited.
 */
package app.map;

import R.I0_2;
import R.J0_2;
import R.U1_2;
import R.V1_2;
import R.Y0_2;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;

import app.itinerary.Itinerary;
import app.itinerary.ItineraryDay;
import app.itinerary.TransportMode;

import com.calranor.app.ScreenContentHolder;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TripCardContent implements Function3 {
    /**
     * Holds the MapViewModel despite its name. It is passed to the button's
     * TripViewModelCallbacks, to MapScreenContentHolder and to every FitBoundsAction.
     */
    public final MapViewModel onClick;
    public final U1_2 detailsState;
    public final U1_2 nameState;
    public final U1_2 selectedDayState;
    /**
     * Passed unchanged to MapScreenContentHolder and FitBoundsAction; a change reported by
     * composer.n on it rebuilds both kinds of chip action.
     */
    public final G4.F_2 cameraState;
    public final com.google.maps.android.compose.i_2 mapSettings;
    public final U1_2 selectedIndexState;

    /**
     * Parameters map in order: state to detailsState, state2 to nameState, state3 to
     * selectedDayState. Swapping two I0_2 arguments still compiles but reads the wrong state.
     * selectedIndexState holds a MapUiState, not an int.
     */
    public TripCardContent(final MapViewModel viewModel, final I0_2 state, final I0_2 state2, final I0_2 state3, final G4.F_2 cameraState, final com.google.maps.android.compose.i_2 mapSettings, final I0_2 selectedIndexState) {
        this.onClick = viewModel;
        this.detailsState = state;
        this.nameState = state2;
        this.selectedDayState = state3;
        this.cameraState = cameraState;
        this.mapSettings = mapSettings;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final androidx.compose.foundation.layout.C_2 columnScope = (androidx.compose.foundation.layout.C_2)o;
        final R.u_2 composer = (R.u_2)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Only when the flag bits under mask 0x11 equal exactly 0x10, and composer.A() returns
        // true, does this call composer.e() and emit nothing. For example, flags 0x10 reach A(),
        // while 0x11 or 0 go straight to building the card.
        if ((intValue & 0x11) == 0x10 && composer.A()) {
            composer.e();
        }
        else {
            final d0.p_2 modifier = d0.p_2.b;
            final float gap = 8;
            final d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.p(modifier, 12, gap);
            final androidx.compose.foundation.layout.g_2 topArrangement = androidx.compose.foundation.layout.n_2.c;
            final d0.f_2 startAlignment = d0.b_2.m;
            // The policy, composite key hash, local map and materialized modifier are obtained
            // before the node is opened and written into it after z(). The same sequence repeats
            // for the row, the text column and the chip row.
            final androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(topArrangement, startAlignment, composer, 0);
            final int currentCompositeKeyHash = composer.B();
            final Y0_2 currentCompositionLocalMap = composer.q();
            final d0.q_2 materialize = d0.s_2.d(composer, paddedModifier);
            B0.n_2.a.getClass();
            final B0.l_2 constructor = B0.m_2.b;
            // When composer.H() is not an R.f_2, R.e_2.D() is called and the method then ends with
            // throw null, so no node is opened.
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(constructor);
            }
            else {
                composer.r();
            }
            final B0.k_2 setMeasurePolicy = B0.m_2.f;
            R.e_2.O(composer, columnPolicy, setMeasurePolicy);
            final B0.k_2 setLocalMap = B0.m_2.e;
            R.e_2.O(composer, currentCompositionLocalMap, setLocalMap);
            final B0.k_2 setKeyHash = B0.m_2.g;
            // The key hash setter runs when composer.p() is true or when composer.i() returns
            // something other than currentCompositeKeyHash; otherwise it is not called.
            if (composer.p() || !Intrinsics.areEqual(composer.i(), currentCompositeKeyHash)) {
                androidx.media3.container.g_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            final B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O(composer, materialize, setModifier);
            final d0.g_2 centerVertically = d0.b_2.k;
            // The row passes gap 8 to n_2.h for its children and uses centerVertically; 12 and 8
            // are also the two values passed to b_2.p for the outer column.
            final A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(gap), centerVertically, composer, 54);
            final int currentCompositeKeyHash2 = composer.B();
            final Y0_2 currentCompositionLocalMap2 = composer.q();
            final d0.q_2 materialize2 = d0.s_2.d(composer, modifier);
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(constructor);
            }
            else {
                composer.r();
            }
            R.e_2.O(composer, rowPolicy, setMeasurePolicy);
            R.e_2.O(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.p() || !Intrinsics.areEqual(composer.i(), currentCompositeKeyHash2)) {
                androidx.media3.container.g_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            R.e_2.O(composer, materialize2, setModifier);
            // With the constant 1.0 this condition is always false, so the exception is never
            // thrown.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The text column gets this weight element and is the first child of the row, before
            // the button.
            final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(O2.M_2.l(1.0F, Float.MAX_VALUE), false);
            final androidx.compose.foundation.layout.B_2 textColumnPolicy = androidx.compose.foundation.layout.z_2.a(topArrangement, startAlignment, composer, 0);
            final int currentCompositeKeyHash3 = composer.B();
            final Y0_2 currentCompositionLocalMap3 = composer.q();
            final d0.q_2 materialize3 = d0.s_2.d(composer, layoutWeightElement);
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(constructor);
            }
            else {
                composer.r();
            }
            R.e_2.O(composer, textColumnPolicy, setMeasurePolicy);
            R.e_2.O(composer, currentCompositionLocalMap3, setLocalMap);
            if (composer.p() || !Intrinsics.areEqual(composer.i(), currentCompositeKeyHash3)) {
                androidx.media3.container.g_2.s(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
            }
            R.e_2.O(composer, materialize3, setModifier);
            // detailsState must hold a non-null Itinerary whenever the card is composed. Each of
            // the five reads is checked with Intrinsics.checkNotNull, which throws on null.
            final Itinerary itinerary = (Itinerary)this.detailsState.getValue();
            Intrinsics.checkNotNull(itinerary);
            // nameState supplies the string handed to localizedTitle. The title uses style n from
            // the typography, weight M0.n_2.t and field m of the color scheme.
            final String localizedTitle = itinerary.localizedTitle((String)this.nameState.getValue());
            final V1_2 typography = U4_2.a;
            final androidx.compose.ui.text.S_2 titleStyle = ((T4_2)composer.h(typography)).n;
            final M0.n_2 titleWeight = M0.n_2.t;
            final V1_2 colorScheme = t0_2.a;
            G4_2.b(localizedTitle, null, ((r0_2)composer.h(colorScheme)).m, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
            final Itinerary itinerary2 = (Itinerary)this.detailsState.getValue();
            Intrinsics.checkNotNull(itinerary2);
            final int dayCount = itinerary2.stats.dayCount;
            final Itinerary itinerary3 = (Itinerary)this.detailsState.getValue();
            Intrinsics.checkNotNull(itinerary3);
            final String formatDuration = itinerary3.stats.formatDuration();
            final Itinerary itinerary4 = (Itinerary)this.detailsState.getValue();
            Intrinsics.checkNotNull(itinerary4);
            // With dayCount 3 the summary reads "3 days • ", then formatDuration(), then " • " and
            // formatDistance().
            final String summary = dayCount + " days \u2022 " + formatDuration + " \u2022 " + itinerary4.stats.formatDistance();
            final androidx.compose.ui.text.S_2 summaryStyle = ((T4_2)composer.h(typography)).o;
            G4_2.b(summary, null, ((r0_2)composer.h(colorScheme)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            // Closes the weighted text column, so the button below lands in the row.
            composer.G();
            composer.J(-553866112);
            final MapViewModel onClick = this.onClick;
            // The button callback is a TripViewModelCallbacks with code 12 around onClick. It is
            // rebuilt only when composer.n(onClick) returns true or composer.i() returns R.t_2.a;
            // otherwise the value from composer.i() is reused.
            final boolean changed = composer.n(onClick);
            Object rememberedValue = composer.i();
            final J0_2 empty = R.t_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new TripViewModelCallbacks(onClick, 12);
                composer.y(rememberedValue);
            }
            final Function0 nullaryFunction = (Function0)rememberedValue;
            composer.x();
            G1_2.h(nullaryFunction, E0_2.j(modifier, 24), false, null, null, PlaybackLambdas.b, composer, 196656, 28);
            // Closes the title row, so the chip row below is emitted into the outer column.
            composer.G();
            composer.J(-1239997263);
            final Itinerary itinerary5 = (Itinerary)this.detailsState.getValue();
            Intrinsics.checkNotNull(itinerary5);
            // Day chips are only shown for trips spanning more than one day.
            if (itinerary5.days.size() > 1) {
                final float chipGap = 6;
                // chipGap 6 is passed both to the element emitted before the chip row and to the
                // chip row's arrangement.
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, chipGap));
                final d0.q_2 scrollModifier = app.ui2.I_2.g(E0_2.a, app.ui2.I_2.h(composer));
                final A0_2 chipRowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(chipGap), d0.b_2.j, composer, 6);
                final int currentCompositeKeyHash4 = composer.B();
                final Y0_2 currentCompositionLocalMap4 = composer.q();
                final d0.q_2 materialize4 = d0.s_2.d(composer, scrollModifier);
                if (!(composer.H() instanceof R.f_2)) {
                    R.e_2.D();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.K(constructor);
                }
                else {
                    composer.r();
                }
                R.e_2.O(composer, chipRowPolicy, setMeasurePolicy);
                R.e_2.O(composer, currentCompositionLocalMap4, setLocalMap);
                if (composer.p() || !Intrinsics.areEqual(composer.i(), currentCompositeKeyHash4)) {
                    androidx.media3.container.g_2.s(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKeyHash);
                }
                R.e_2.O(composer, materialize4, setModifier);
                final U1_2 selectedIndexState = this.selectedIndexState;
                // selectedIndexState is read once here for the all-days chip and again for every
                // day chip. A null selectedItineraryDay selects the all-days chip and no day chip.
                final MapUiState tripUiState = (MapUiState)selectedIndexState.getValue();
                final boolean allDaysSelected = tripUiState.selectedItineraryDay == null;
                composer.J(-553821144);
                final boolean changed2 = composer.n(onClick);
                final U1_2 selectedDayState = this.selectedDayState;
                final boolean changedInstance = composer.I(selectedDayState);
                final G4.F_2 cameraState = this.cameraState;
                final boolean changed3 = composer.n(cameraState);
                final com.google.maps.android.compose.i_2 mapSettings = this.mapSettings;
                final boolean changed4 = composer.n(mapSettings);
                Object rememberedValue2 = composer.i();
                // The checks on onClick, selectedDayState, cameraState and mapSettings are
                // combined with non-short-circuit |, so all four run every time. Any one of them
                // reporting a change, or an empty slot, rebuilds the all-days action.
                if (changed2 | changedInstance | changed3 | changed4 || rememberedValue2 == empty) {
                    // selectedDayState is stored as U1_2 but was set from an I0_2 in the
                    // constructor, so this cast holds for any value passed there.
                    final MapScreenContentHolder holder = new MapScreenContentHolder(onClick, cameraState, (I0_2)selectedDayState, mapSettings, 1);
                    composer.y(holder);
                    rememberedValue2 = holder;
                }
                final Function0 nullaryFunction2 = (Function0)rememberedValue2;
                composer.x();
                final Z.c_2 allDaysLabel = PlaybackLambdas.c;
                final float chipDimension = e1_2.a;
                // The all-days chip colors come from scheme color m with factor 0.2, while day
                // chips use their transport color with 0.3.
                final g3_2 allDaysColors = e1_2.a(k0.q_2.b(0.2F, ((r0_2)composer.h(colorScheme)).m), 0L, composer, 3967);
                p0_2.c(allDaysSelected, nullaryFunction2, allDaysLabel, null, false, null, null, null, allDaysColors, null, null, null, composer, 384, 0, 3832);
                composer.J(-553762873);
                final Itinerary itinerary6 = (Itinerary)this.detailsState.getValue();
                Intrinsics.checkNotNull(itinerary6);
                final Iterator iterator = itinerary6.days.iterator();
                // dayIndex starts at 0 and serves both as the comparison value for
                // selectedItineraryDay and as the FitBoundsAction argument. The negative check can
                // only fire once the counter has wrapped past Integer.MAX_VALUE.
                int dayIndex = 0;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final int nextIndex = dayIndex + 1;
                    if (dayIndex < 0) {
                        kotlin.collections.q_2.F();
                        throw null;
                    }
                    final ItineraryDay itineraryDay = (ItineraryDay)next;
                    final Integer selectedItineraryDay = ((MapUiState)selectedIndexState.getValue()).selectedItineraryDay;
                    // Example: with selectedItineraryDay 1 and three days, only the chip at
                    // dayIndex 1 is selected. With 5 and three days, no chip is selected, the
                    // all-days chip included.
                    final boolean daySelected = selectedItineraryDay != null && selectedItineraryDay.intValue() == dayIndex;
                    TransportMode car = itineraryDay.transportMode;
                    // A day without a transport mode is colored as TransportMode.CAR.
                    if (car == null) {
                        car = TransportMode.CAR;
                    }
                    composer.J(819515024);
                    // composer.k(dayIndex) is part of the check, so each chip keeps a
                    // FitBoundsAction for its own index; the J(819515024) group is opened and
                    // closed once per day.
                    final boolean changed5 = composer.n(onClick) | composer.k(dayIndex) | composer.n(cameraState) | composer.n(mapSettings);
                    Object rememberedValue3 = composer.i();
                    if (changed5 || rememberedValue3 == empty) {
                        rememberedValue3 = new FitBoundsAction(onClick, dayIndex, cameraState, mapSettings);
                        composer.y(rememberedValue3);
                    }
                    final Function0 nullaryFunction3 = (Function0)rememberedValue3;
                    composer.x();
                    // The day chip label is a ScreenContentHolder with code 2 around that
                    // ItineraryDay.
                    final Z.c_2 dayLabel = Z.q_2.b(1429389077, new ScreenContentHolder(2, itineraryDay), composer);
                    final float dayChipDimension = e1_2.a;
                    final g3_2 dayColors = e1_2.a(k0.q_2.b(0.3F, car.getColor()), 0L, composer, 3967);
                    p0_2.c(daySelected, nullaryFunction3, dayLabel, null, false, null, null, null, dayColors, null, null, null, composer, 384, 0, 3832);
                    dayIndex = nextIndex;
                }
                // Closes the J(-553762873) group around the day loop; G() then closes the chip
                // row.
                composer.x();
                composer.G();
            }
            // Closes the J(-1239997263) group whether or not the chip row was emitted; G() then
            // closes the outer column.
            composer.x();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
