/*
 * Holds one named point with latitude and longitude doubles and an id, compared and hashed on all
 * four values.
 */
package app.itinerary;

import util.ColorHashUtil;

import java.util.UUID;

import app.support2.k_2;

public final class Waypoint {
   public final String waypointId;
   public final String name;
   /**
    * Plain doubles, so a waypoint always has a position. equals uses Double.compare, which treats
    * NaN as equal to NaN and 0.0 as different from -0.0.
    */
   public final double latitude;
   public final double longitude;

   public Waypoint(final String waypointId, final String name, final double latitude, final double longitude) {
      k_2.f(waypointId, "id");
      k_2.f(name, "name");
      this.waypointId = waypointId;
      this.name = name;
      this.latitude = latitude;
      this.longitude = longitude;
   }

   /**
    * Draws a fresh random UUID on each call, so two waypoints made this way at the same place with
    * the same name are never equal.
    */
   public Waypoint(final String name, final double latitude, final double longitude) {
      this(UUID.randomUUID().toString(), name, latitude, longitude);
   }

   @Override
   public final String toString() {
      return "Waypoint(id=" + this.waypointId + ", name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
   }

   @Override
   public final int hashCode() {
      int result = ColorHashUtil.hashStep(this.waypointId.hashCode() * 31, 31, this.name);
      result = androidx.media3.container.g_2.a(this.latitude, result, 31);
      // Longitude's Double.hashCode is added last without a further multiply, in the same order
      // that equals checks the fields.
      return Double.hashCode(this.longitude) + result;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this != other) {
         if (other instanceof Waypoint) {
            Waypoint waypoint = (Waypoint) other;
            if (k_2.a(this.waypointId, waypoint.waypointId)
               && k_2.a(this.name, waypoint.name)
               && Double.compare(this.latitude, waypoint.latitude) == 0
               && Double.compare(this.longitude, waypoint.longitude) == 0) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
