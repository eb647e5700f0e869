/*
 * Delivers an image result to a Marker with no fade. A SuccessResult's drawable goes to onSuccess
 * and an ErrorResult's drawable goes to onError. Any other ImageResult throws F0.e_2 before the
 * target is touched.
 */
package app.itinerary.callback;

import android.graphics.drawable.Drawable;

import coil.request.ImageResult;
import coil.request.SuccessResult;

/**
 * Step that hands the result's success or error drawable to the target with no fade applied.
 */
public final class DrawableSetTransition implements Step {

    public final Marker target;
    public final ImageResult result;

    public DrawableSetTransition(Marker target, ImageResult result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public final void execute() {
        ImageResult result = this.result;
        boolean isSuccess = result instanceof SuccessResult;
        Marker target = this.target;
        if (isSuccess) {
            final Drawable resolvedDrawable = ((SuccessResult) result).getDrawable();
            // null check on the target
            target.getClass();
            target.onSuccess(resolvedDrawable);
        } else {
            if (!(result instanceof coil.request.ErrorResult)) {
                // Only SuccessResult and ErrorResult are handled; any other subtype ends here.
                throw new F0.e_2();
            }
            final Drawable resolvedErrorDrawable = ((coil.request.ErrorResult) result).getDrawable();
            target.getClass();
            target.onError(resolvedErrorDrawable);
        }
    }
}
