/*
 * An immutable pair of a required Poi and an optional distance, compared by value.
 */
package app.home;

import app.itinerary.Poi;

import app.support2.Intrinsics;

public final class PoiWithDistance {
  public final Poi poi;
  public final Float distance;

  public PoiWithDistance(Poi poi, Float distance) {
    // Rejects a null poi at construction, so hashCode can call poi.hashCode without a null check.
    Intrinsics.checkNotNullParameter(poi, "poi");
    this.poi = poi;
    this.distance = distance;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PoiWithDistance)) {
      return false;
    }
    PoiWithDistance other = (PoiWithDistance) o;
    Poi otherPoi = other.poi;
    if (!Intrinsics.areEqual(this.poi, otherPoi)) {
      return false;
    }
    return Intrinsics.areEqual(this.distance, other.distance);
  }

  @Override
  public int hashCode() {
    // The hash is 31 times the poi hash plus the distance hash, with a null distance counting as
    // 0. This matches equals, which compares both fields.
    int result = poi.hashCode() * 31;
    Float distance = this.distance;
    return result + (distance == null ? 0 : distance.hashCode());
  }

  @Override
  public String toString() {
    return "POIWithDistance(poi=" + poi + ", distance=" + distance + ")";
  }
}
