/*
 * Supplies the copy-all dialog's confirm button by calling DetailScreenParts.confirmCopyButton
 * with the captured itinerary, view model and four state holders.
 */
package app.ui.details;

import R.I0_2;

import app.itinerary.Itinerary;

/** The copy-all dialog's confirm button slot; see DetailScreenParts.confirmCopyButton. */
public final class ConfirmButtonContent implements t4.p_2 {
    public final Itinerary itinerary;
    public final CarouselViewModel viewModel;
    public final I0_2 languageState;
    /**
     * The state holders are only passed on. confirmCopyButton remembers its CopyRoutesAction keyed
     * on itinerary, viewModel and language alone, so a new holder by itself does not rebuild the
     * action.
     */
    public final I0_2 showConfirm;
    public final I0_2 resultCount;
    public final I0_2 showSuccess;

    public ConfirmButtonContent(Itinerary itinerary, CarouselViewModel viewModel, I0_2 languageState,
            I0_2 showConfirm, I0_2 resultCount, I0_2 showSuccess) {
        this.itinerary = itinerary;
        this.viewModel = viewModel;
        this.languageState = languageState;
        this.showConfirm = showConfirm;
        this.resultCount = resultCount;
        this.showSuccess = showSuccess;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Changed flags are always 0 here, and i's changed argument is ignored.
        DetailScreenParts.confirmCopyButton(itinerary, viewModel, languageState, showConfirm, resultCount,
                showSuccess, (R.u_2) composer, 0);
        return b4.X_2.a;
    }
}
