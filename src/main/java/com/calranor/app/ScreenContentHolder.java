/*
 * Labels an itinerary day in a composable slot: i() takes the composer.e() path when the changed
 * bits equal 2 and composer.A() is true, and otherwise builds the label from the bound day for
 * G4_2.b.
 */
package com.calranor.app;

import R.u_2;

import app.itinerary.ItineraryDay;

/** Composable slots bound to one value, by kind. 2: an itinerary day chip's label ("Day n"). */
public final class ScreenContentHolder implements t4.p_2 {
    public final int kind;
    public final Object value;

    public ScreenContentHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            // value must be an ItineraryDay whatever the kind, or the cast throws; dayNumber 3
            // gives "Day 3", as fixed English text rather than a string resource.
            String label = "Day " + ((ItineraryDay) this.value).dayNumber;
            androidx.compose.material3.G4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return b4.X_2.a;
    }
}
