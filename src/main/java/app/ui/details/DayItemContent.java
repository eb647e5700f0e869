/*
 * Renders the day at a given index of days. It reads the language and flag states and remembers a
 * CopyDayAction and a g5.DayClickAction for that day. It passes them, with the day number, to
 * ItineraryDetailScreenKt.showActionButton.
 */
package app.ui.details;

import R.I0_2;
import R.J0_2;
import R.U1_2;

import app.itinerary.Itinerary;
import app.itinerary.ItineraryDay;

import java.util.List;

public final class DayItemContent extends u4.m_2 implements t4.r_2 {
    public final List days;
    public final CarouselViewModel repository;
    public final Itinerary itinerary;
    public final U1_2 languageState;
    public final U1_2 flagState;
    public final I0_2 subtitleState;
    public final I0_2 copiedState;
    public final I0_2 onDayClick;

    public DayItemContent(List days, CarouselViewModel repository, Itinerary itinerary, I0_2 languageState,
            I0_2 flagState, I0_2 subtitleState, I0_2 copiedState, I0_2 onDayClick) {
        super(4);
        this.days = days;
        this.repository = repository;
        this.itinerary = itinerary;
        this.languageState = languageState;
        this.flagState = flagState;
        this.subtitleState = subtitleState;
        this.copiedState = copiedState;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object o(Object scope, Object indexInt, Object composer, Object changed) {
        v.e_2 itemScope = (v.e_2) scope;
        int index = ((Number) indexInt).intValue();
        R.u_2 detailComposer = (R.u_2) composer;
        int bits = ((Number) changed).intValue();

        int newBits;
        // When bits & 6 is zero, the scope check is folded in: 4 if I(itemScope) is true, 2
        // otherwise.
        if ((bits & 6) == 0) {
            newBits = (detailComposer.I(itemScope) ? 4 : 2) | bits;
        } else {
            newBits = bits;
        }

        // Example: bits 0x80 with I(itemScope) and k(index) both false gives 0x80|2|16 = 146, so
        // e() runs when A() is true. If either check is true, bit 4 or bit 32 breaks the match and
        // the row is built.
        if ((((bits & 0x30) == 0 ? newBits | (detailComposer.k(index) ? 32 : 16) : newBits) & 0x93) == 146
                && detailComposer.A()) {
            detailComposer.e();
        } else {
            ItineraryDay day = (ItineraryDay) days.get(index);
            detailComposer.J(411990287);

            // The number passed is the list position plus one, so index 0 gives 1.
            int dayNumber = index + 1;
            U1_2 languageState = this.languageState;
            String languageCode = (String) languageState.getValue();
            boolean flag = (Boolean) flagState.getValue();

            detailComposer.J(-1233628377);
            boolean invalid = detailComposer.n(repository) |
                              detailComposer.n(itinerary) |
                              detailComposer.n(day);

            // The language state object itself goes into the action, so CopyDayAction reads its
            // value only when it runs. The action is rebuilt when a check on the repository,
            // itinerary, day or this object reports true, or when i() returns R.t_2.a.
            boolean rememberInvalid = detailComposer.I(languageState) | invalid;
            Object rememberedAction = detailComposer.i();
            J0_2 emptyValue = R.t_2.a;
            if (rememberInvalid || rememberedAction == emptyValue) {
                rememberedAction = new CopyDayAction(repository, itinerary, day, languageState, subtitleState, copiedState);
                detailComposer.y(rememberedAction);
            }
            t4.a_2 copyAction = (t4.a_2) rememberedAction;
            detailComposer.x();

            detailComposer.J(-1233617096);
            // Only the day is checked here, so onDayClick is captured when the click action is
            // first built.
            boolean shouldReset = detailComposer.n(day);
            Object clickRemembered = detailComposer.i();
            if (shouldReset || clickRemembered == emptyValue) {
                clickRemembered = new g5.DayClickAction(day, 1, onDayClick);
                detailComposer.y(clickRemembered);
            }
            t4.a_2 clickAction = (t4.a_2) clickRemembered;
            detailComposer.x();

            ItineraryDetailScreenKt.showActionButton(day, dayNumber, languageCode, flag, copyAction, clickAction, detailComposer, 0);
            detailComposer.x();
        }

        return b4.X_2.a;
    }
}
