/*
 * Holds the arguments of one DetailComposables.showActionButton call and replays it when invoked
 * with a composer. The Integer second argument is unboxed but unused. flags is forwarded as an
 * ordinary argument, while changedFlags is sent through updateChangedFlags with bit 0 set.
 */
package app.ui.details;

import R.u_2;
import app.itinerary.ItineraryDay;
import app.ui.compose.NullaryFunction;
import app.ui.compose.TwoArgFunction;
import runtime.ComposeHelpers;

public final class DialogContentLambda implements TwoArgFunction {

    public final NullaryFunction onAction;

    public final NullaryFunction onDismiss;

    public final ItineraryDay details;

    public final String languageCode;

    public final boolean isVisible;

    public final int flags;

    /**
     * Only this value is treated as change bits, and it is ORed with 1 before each call so the
     * replayed call is not skipped.
     */
    public final int changedFlags;

    public DialogContentLambda(ItineraryDay details, int flags, String languageCode, boolean isVisible, NullaryFunction onDismiss, NullaryFunction onAction, int changedFlags) {
        this.details = details;
        this.flags = flags;
        this.languageCode = languageCode;
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        ((Integer) obj2).intValue();
        DetailComposables.showActionButton(details, flags, languageCode, isVisible, onDismiss, onAction, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1));
        return b4.X_2.a;
    }
}
