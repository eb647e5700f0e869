/*
 * Pairs a RouteGeometry with an optional whole-number distance in kilometres and an optional
 * duration in minutes, compared and hashed by value across all three.
 */
package app.itinerary;

import app.support2.k_2;

public final class RouteData {
   public final RouteGeometry geometry;
   /**
    * An Integer, so any fractional distance must be rounded before construction; null is accepted
    * and hashes as 0.
    */
   public final Integer distanceKm;
   public final Integer durationMin;

   public RouteData(final RouteGeometry geometry, final Integer distanceKm, final Integer durationMin) {
      this.geometry = geometry;
      this.distanceKm = distanceKm;
      this.durationMin = durationMin;
   }

   @Override
   public final String toString() {
      return "RouteData(geometry=" + this.geometry + ", distanceKm=" + this.distanceKm + ", durationMin=" + this.durationMin + ")";
   }

   @Override
   public final int hashCode() {
      // geometry is dereferenced for its hash, so hashCode needs a non-null geometry even though
      // the constructor stores whatever it is given.
      int result = this.geometry.hashCode() * 31;
      result = (result + (this.distanceKm == null ? 0 : this.distanceKm.hashCode())) * 31;
      return result + (this.durationMin != null ? this.durationMin.hashCode() : 0);
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RouteData)) {
         return false;
      } else {
         RouteData data = (RouteData) other;
         if (!k_2.a(this.geometry, data.geometry)) {
            return false;
         } else if (!k_2.a(this.distanceKm, data.distanceKm)) {
            return false;
         } else {
            return k_2.a(this.durationMin, data.durationMin);
         }
      }
   }
}
