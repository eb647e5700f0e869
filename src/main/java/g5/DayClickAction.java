package g5;

import R.I0_2;

import app.itinerary.ItineraryDay;

/** A day card's click (kind 1): the day becomes the selected one, which opens its sheet. */
public final class DayClickAction implements t4.a_2 {
    public final ItineraryDay day;
    public final int kind;
    public final I0_2 selectedDay;

    public DayClickAction(ItineraryDay day, int kind, I0_2 selectedDay) {
        this.day = day;
        this.kind = kind;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object a() {
        if (kind != 1) {
            throw new IllegalStateException("DayClickAction kind " + kind);
        }
        selectedDay.setValue(day);
        return b4.X_2.a;
    }
}
