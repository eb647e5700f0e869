package app.itinerary.callback;

import android.graphics.drawable.Drawable;

import coil.request.ImageResult;
import coil.request.SuccessResult;

import coil.size.Scale;

/**
 * Step that passes the result's drawable, scale and timing values on to a2.a_2 and hands the
 * cross-fade to the target.
 */
public final class CrossFadeTransition implements Step {
   public final Marker target;
   public final ImageResult result;
   public final int durationMillis;
   public final boolean crossFade;

   public CrossFadeTransition(Marker target, ImageResult result, int durationMillis, boolean crossFade) {
      this.target = target;
      this.result = result;
      this.durationMillis = durationMillis;
      this.crossFade = crossFade;
      if (durationMillis <= 0) {
         throw new IllegalArgumentException("durationMillis must be > 0.".toString());
      }
   }

   @Override
   public final void execute() {
      // null check on the target
      target.getClass();
      ImageResult result = this.result;
      Drawable drawable = result.getDrawable();
      Scale scale = result.getRequest().getScale();
      boolean isSuccess = result instanceof SuccessResult;
      // The fade flag is true unless the result is an r_2 whose g flag is set.
      boolean fadeStart = !isSuccess || !((SuccessResult) result).isPlaceholderCached();
      boolean crossFade = this.crossFade;
      int durationMillis = this.durationMillis;
      // The fade starts from what the target shows now and is handed to the target.
      Drawable crossfadeDrawable = new coil.drawable.CrossfadeDrawable(target.getDrawable(), drawable, scale, durationMillis, fadeStart, crossFade);
      // Results that are neither r_2 nor h2.f_2 throw, but only after the construction above has
      // run.
      if (!isSuccess && !(result instanceof coil.request.ErrorResult)) {
         throw new F0.e_2();
      }
      if (isSuccess) {
         target.onSuccess(crossfadeDrawable);
      } else {
         target.onError(crossfadeDrawable);
      }
   }
}
