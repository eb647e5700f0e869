/*
 * Picks the Step for each image result: non-success results and memory-cache hits get a
 * DrawableSetTransition, and other successes get a CrossFadeTransition with this duration.
 * Instances compare and hash by duration and crossFade.
 */
package app.itinerary.callback;

import coil.request.ImageResult;
import coil.request.SuccessResult;

public final class DurationFadeFactory implements Step.Factory {
   public final int durationMillis;
   public final boolean crossFade;

   public DurationFadeFactory(int durationMillis) {
      this.durationMillis = durationMillis;
      // The only constructor sets crossFade to false, so two factories from it differ only by
      // duration.
      crossFade = false;
      // Zero or negative durations fail here, at construction, rather than when
      // CrossFadeTransition is built for the first success.
      if (durationMillis <= 0) {
         throw new IllegalArgumentException("durationMillis must be > 0.".toString());
      }
   }

   @Override
   public final Step create(Marker target, ImageResult result) {
      if (!(result instanceof SuccessResult)) {
         return new DrawableSetTransition(target, result);
      }
      // results served from the memory cache are shown without a fade
      if (((SuccessResult) result).getDataSource() == coil.decode.DataSource.MEMORY_CACHE) {
         return new DrawableSetTransition(target, result);
      }
      return new CrossFadeTransition(target, result, durationMillis, crossFade);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      }
      if (other instanceof DurationFadeFactory) {
         DurationFadeFactory factory = (DurationFadeFactory) other;
         int otherDuration = factory.durationMillis;
         if (this.durationMillis == otherDuration && crossFade == factory.crossFade) {
            return result;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Example: duration 300 with crossFade false gives 9300 + 1237 (Boolean.hashCode(false)) =
      // 10537.
      int hash = durationMillis * 31;
      return Boolean.hashCode(crossFade) + hash;
   }
}
