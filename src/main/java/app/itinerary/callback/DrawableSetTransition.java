package app.itinerary.callback;

import android.graphics.drawable.Drawable;

import h2.l_2;
import h2.r_2;

/**
 * Step that reads the success or error drawable from the result with no fade applied.
 */
public final class DrawableSetTransition implements Step {

    public final Marker target;
    public final l_2 result;

    public DrawableSetTransition(Marker target, l_2 result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public final void execute() {
        l_2 result = this.result;
        boolean isSuccess = result instanceof r_2;
        Marker target = this.target;
        if (isSuccess) {
            final Drawable resolvedDrawable = ((r_2) result).a;
            // null check on the target
            target.getClass();
        } else {
            // Only r_2 and h2.f_2 results are accepted; any other result type throws.
            if (!(result instanceof h2.f_2)) {
                throw new F0.e_2();
            }
            final Drawable resolvedErrorDrawable = ((h2.f_2) result).a;
            target.getClass();
        }
    }
}
