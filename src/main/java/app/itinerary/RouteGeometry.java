/*
 * Holds a geometry type string and a raw coordinate list, with equality and hashing taken from
 * those two values.
 */
package app.itinerary;

import java.util.List;

import app.support2.k_2;

public final class RouteGeometry {
   public final String type;
   /**
    * A raw List whose own equals and hashCode decide the result, so the same points in a different
    * order make a different geometry.
    */
   public final List coordinates;

   public RouteGeometry(final String type, final List coordinates) {
      k_2.f(type, "type");
      k_2.f(coordinates, "coordinates");
      this.type = type;
      this.coordinates = coordinates;
   }

   @Override
   public final String toString() {
      return "RouteGeometry(type=" + this.type + ", coordinates=" + this.coordinates + ")";
   }

   @Override
   public final int hashCode() {
      // With a type hash h and a list hash c, the result is h * 31 + c.
      return this.type.hashCode() * 31 + this.coordinates.hashCode();
   }

   @Override
   public final boolean equals(final Object other) {
      if (this != other) {
         if (other instanceof RouteGeometry) {
            RouteGeometry geometry = (RouteGeometry) other;
            if (k_2.a(this.type, geometry.type) && k_2.a(this.coordinates, geometry.coordinates)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
