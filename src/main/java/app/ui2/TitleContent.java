/*
 * Draws a top bar's title text from an itinerary, reading its localized title for the language
 * code held in text.
 */
package app.ui2;

import R.I0_2;

import androidx.compose.material3.G4_2;

import app.itinerary.Itinerary;

import b4.X_2;

/** A top bar title: kind 1 is an itinerary's title in the language code text, on one line. */
public final class TitleContent implements t4.p_2 {
    public final Itinerary itinerary;
    public final String text;
    public final I0_2 state;
    public final int kind;

    public TitleContent(Itinerary itinerary, String text, I0_2 state, int kind) {
        this.itinerary = itinerary;
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.u_2 composer = (R.u_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.A() returns true, composer.e()
        // runs in place of drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            // localizedTitle(text) runs on each draw and its result is not kept here.
            G4_2.b(this.itinerary.localizedTitle(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 0, 0, 120830);
        }
        return X_2.a;
    }
}
