/*
 * Keeps a user-built route as an immutable value: a generated id, a name, an ordered waypoint
 * list, a set of liked place ids, a buffer distance, the chosen route option, creation and update
 * times, and optional imported coordinates. Edit methods build new routes through copyWith, whose
 * mask picks which fields keep their current value; these methods stamp a fresh updatedAt and keep
 * routeId, createdAt and bufferDistanceKm. Equality covers all nine constructor values, so two
 * routes that differ only in update time are unequal.
 */
package app.itinerary;

import O2.M_2;

import util.ColorHashUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import app.support2.k_2;

public final class UserRoute {
   public final String routeId;
   public final String name;
   public final List<Waypoint> waypoints;
   /**
    * poiIds below refers to this same set, so both names always read the same contents.
    */
   public final Set likedPoiIds;
   /** The route's places (its liked places), as the map's route summary card reads them. */
   public final Set poiIds;
   /**
    * Never changed by copyWith, and set to 3.0 by the short constructor.
    */
   public final double bufferDistanceKm;
   /**
    * Every edit method here keeps it, since each passes a mask with bit 0x20; only a direct
    * copyWith call without that bit replaces it.
    */
   public final int selectedRouteOptionIndex;
   public final Date createdAt;
   public final Date updatedAt;
   /**
    * Optional; null and an empty list both count as no imported coordinates in
    * getHasImportedCoordinates.
    */
   public final List<List<Double>> importedRouteCoordinates;

   /**
    * routeId, name, waypoints, likedPoiIds, createdAt and updatedAt go through k_2.f;
    * importedRouteCoordinates may be null.
    */
   public UserRoute(final String routeId, final String name, final List waypoints, final Set likedPoiIds, final double bufferDistanceKm, final int selectedRouteOptionIndex, final Date createdAt, final Date updatedAt, final List importedRouteCoordinates) {
      k_2.f(routeId, "id");
      k_2.f(name, "name");
      k_2.f(waypoints, "waypoints");
      k_2.f(likedPoiIds, "likedPOIIds");
      k_2.f(createdAt, "createdAt");
      k_2.f(updatedAt, "updatedAt");
      this.routeId = routeId;
      this.name = name;
      this.waypoints = waypoints;
      this.likedPoiIds = likedPoiIds;
      this.poiIds = likedPoiIds;
      this.bufferDistanceKm = bufferDistanceKm;
      this.selectedRouteOptionIndex = selectedRouteOptionIndex;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.importedRouteCoordinates = importedRouteCoordinates;
   }

   // The mask bits select the defaults for name (2), waypoints (4), liked POI ids (8) and imported coordinates (0x100).
   public UserRoute(String name, ArrayList waypoints, Set likedPoiIds, List importedRouteCoordinates, int mask) {
      // Each call gets a random UUID id, a 3.0 km buffer and option index 0. createdAt and
      // updatedAt are two separate Date objects taken one after the other, so they may differ by a
      // millisecond.
      this(UUID.randomUUID().toString(), (mask & 2) != 0 ? "My Route" : name,
            (mask & 4) != 0 ? kotlin.collections.x_2.o : waypoints, (mask & 8) != 0 ? kotlin.collections.z_2.o : likedPoiIds, 3.0, 0,
            new Date(), new Date(), (mask & 0x100) != 0 ? null : importedRouteCoordinates);
   }

   public final UserRoute addWaypoint(final Waypoint waypoint) {
      // Mask 379 (0x17B) sets bits 2, 8, 0x20 and 0x100 but not 4, so only the waypoint list is
      // replaced, with the list o_2.b0 builds from the current waypoints and the new one.
      return copyWith(this, null, kotlin.collections.o_2.b0(this.waypoints, waypoint), null, 0, new Date(), 379);
   }

   // A set mask bit keeps the route's current value; imported coordinates are cleared unless bit 0x100 is set.
   public static UserRoute copyWith(UserRoute route, String name, ArrayList waypoints, LinkedHashSet likedPoiIds, int selectedRouteOptionIndex, Date updatedAt, int mask) {
      // routeId, bufferDistanceKm and createdAt always come from route, and updatedAt always from
      // the argument, whatever the mask; bits 1, 0x10 and 0x40 are never read.
      String routeId = route.routeId;
      String newName;
      if ((mask & 2) != 0) {
         newName = route.name;
      } else {
         newName = name;
      }

      List newWaypoints;
      if ((mask & 4) != 0) {
         newWaypoints = route.waypoints;
      } else {
         newWaypoints = waypoints;
      }

      Set newLikedPoiIds;
      if ((mask & 8) != 0) {
         newLikedPoiIds = route.likedPoiIds;
      } else {
         newLikedPoiIds = likedPoiIds;
      }

      double bufferDistanceKm = route.bufferDistanceKm;
      int newSelectedRouteOptionIndex = (mask & 0x20) != 0 ? route.selectedRouteOptionIndex : selectedRouteOptionIndex;
      Date createdAt = route.createdAt;
      // Unlike the other fields, a clear 0x100 bit does not take a passed value, since there is no
      // coordinate parameter; it sets the coordinates to null instead.
      List importedRouteCoordinates = (mask & 0x100) != 0 ? route.importedRouteCoordinates : null;
      k_2.f(routeId, "id");
      k_2.f(newName, "name");
      k_2.f(newWaypoints, "waypoints");
      k_2.f(newLikedPoiIds, "likedPOIIds");
      k_2.f(createdAt, "createdAt");
      return new UserRoute(routeId, newName, newWaypoints, newLikedPoiIds, bufferDistanceKm, newSelectedRouteOptionIndex, createdAt, updatedAt, importedRouteCoordinates);
   }

   // A new empty route under the default name (every default bit of the constructor above).
   public UserRoute() {
      this(null, null, null, null, 0x10e);
   }

   public final boolean getHasImportedCoordinates() {
      Collection coordinates = this.importedRouteCoordinates;
      return !(coordinates == null || coordinates.isEmpty());
   }

   // The name the route screens call getHasImportedCoordinates by.
   public final boolean hasImportedCoordinates() {
      return getHasImportedCoordinates();
   }

   /**
    * toIndex names the slot in the original list before which the waypoint lands, and may equal
    * size to mean the end. Indexes out of range return this route unchanged.
    */
   public final UserRoute moveWaypoint(int fromIndex, int toIndex) {
      UserRoute route = this;
      if (fromIndex >= 0) {
         List waypoints = this.waypoints;
         if (fromIndex < waypoints.size() && toIndex >= 0 && toIndex <= waypoints.size()) {
            ArrayList list = kotlin.collections.o_2.k0(waypoints);
            Waypoint waypoint = (Waypoint) list.remove(fromIndex);
            // Removing first shifts later items left, so a forward move subtracts one. In [A, B,
            // C, D], moving 0 to 3 removes A and inserts at 2, giving [B, C, A, D]; moving 3 to 0
            // gives [D, A, B, C].
            list.add(M_2.o(toIndex > fromIndex ? toIndex - 1 : toIndex, 0, list.size()), waypoint);
            // Same mask 379 as addWaypoint, so only the waypoints and the update time change.
            route = copyWith(this, null, list, null, 0, new Date(), 379);
         }
      }

      return route;
   }

   /**
    * An index outside [0, size) returns this route itself, with updatedAt untouched.
    */
   public final UserRoute removeWaypoint(int index) {
      UserRoute route = this;
      if (index >= 0) {
         Collection waypoints = this.waypoints;
         if (index < waypoints.size()) {
            ArrayList list = kotlin.collections.o_2.k0(waypoints);
            list.remove(index);
            route = copyWith(this, null, list, null, 0, new Date(), 379);
         }
      }

      return route;
   }

   // Updates the timestamp and also clears the imported route coordinates.
   public final UserRoute touch() {
      // Mask 127 sets every bit up to 0x40, so name, waypoints, liked ids and option index are all
      // kept.
      return copyWith(this, null, null, null, 0, new Date(), 127);
   }

   @Override
   public final String toString() {
      return "UserRoute(id=" + this.routeId + ", name=" + this.name + ", waypoints=" + this.waypoints + ", likedPOIIds=" + this.likedPoiIds + ", bufferDistanceKm=" + this.bufferDistanceKm + ", selectedRouteOptionIndex=" + this.selectedRouteOptionIndex + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", importedRouteCoordinates=" + this.importedRouteCoordinates + ")";
   }

   @Override
   public final int hashCode() {
      int result = androidx.media3.container.g_2.e(ColorHashUtil.hashStep(this.routeId.hashCode() * 31, 31, this.name), 31, this.waypoints);
      // poiIds is not hashed or compared on its own, since it is the same set as likedPoiIds.
      result = (this.likedPoiIds.hashCode() + result) * 31;
      result = androidx.media3.container.g_2.a(this.bufferDistanceKm, result, 31);
      result = androidx.media3.container.g_2.c(this.selectedRouteOptionIndex, result, 31);
      result = (this.createdAt.hashCode() + result) * 31;
      result = (this.updatedAt.hashCode() + result) * 31;
      List coordinates = this.importedRouteCoordinates;
      return result + (coordinates == null ? 0 : coordinates.hashCode());
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserRoute)) {
         return false;
      } else {
         UserRoute route = (UserRoute) other;
         if (!k_2.a(this.routeId, route.routeId)) {
            return false;
         } else if (!k_2.a(this.name, route.name)) {
            return false;
         } else if (!k_2.a(this.waypoints, route.waypoints)) {
            return false;
         } else if (!k_2.a(this.likedPoiIds, route.likedPoiIds)) {
            return false;
         } else if (Double.compare(this.bufferDistanceKm, route.bufferDistanceKm) != 0) {
            return false;
         } else if (this.selectedRouteOptionIndex != route.selectedRouteOptionIndex) {
            return false;
         } else if (!k_2.a(this.createdAt, route.createdAt)) {
            return false;
         } else if (!k_2.a(this.updatedAt, route.updatedAt)) {
            return false;
         } else {
            return k_2.a(this.importedRouteCoordinates, route.importedRouteCoordinates);
         }
      }
   }
}
