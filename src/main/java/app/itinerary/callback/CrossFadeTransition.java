package app.itinerary.callback;

import android.graphics.drawable.Drawable;

import h2.l_2;
import h2.r_2;

import i2.g_2;

/**
 * Step that passes the result's drawable, scale and timing values on to a2.a_2.
 */
public final class CrossFadeTransition implements Step {
   public final Marker target;
   public final l_2 result;
   public final int durationMillis;
   public final boolean crossFade;

   public CrossFadeTransition(Marker target, l_2 result, int durationMillis, boolean crossFade) {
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
      l_2 result = this.result;
      Drawable drawable = result.a();
      g_2 scale = result.b().C;
      boolean isSuccess = result instanceof r_2;
      // The fade flag is true unless the result is an r_2 whose g flag is set.
      boolean fadeStart = !isSuccess || !((r_2) result).g;
      boolean crossFade = this.crossFade;
      int durationMillis = this.durationMillis;
      new a2.a_2(null, drawable, scale, durationMillis, fadeStart, crossFade);
      // Results that are neither r_2 nor h2.f_2 throw, but only after the construction above has
      // run.
      if (!isSuccess && !(result instanceof h2.f_2)) {
         throw new F0.e_2();
      }
   }
}
