// Stand-in for Google Play services maps: com.google.android.gms.maps.model.LatLngBounds, a plain
// value. Its Builder is one type with the minified P2.n_2 that b() returns.
package com.google.android.gms.maps.model;

public final class LatLngBounds implements android.os.Parcelable {
    public final LatLng southwest;
    public final LatLng northeast;

    /**
     * Play services rejects bounds whose southwest latitude is above the northeast one; this stub
     * keeps them. contains is then false for every point, and getCenter still averages the two
     * corners.
     */
    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** builder(), under its minified name. */
    public static P2.n_2 b() {
        return new Builder();
    }

    public boolean contains(LatLng point) {
        return southwest.latitude <= point.latitude && point.latitude <= northeast.latitude && containsLongitude(point.longitude);
    }

    private boolean containsLongitude(double lng) {
        return southwest.longitude <= northeast.longitude
                ? southwest.longitude <= lng && lng <= northeast.longitude
                : southwest.longitude <= lng || lng <= northeast.longitude;
    }

    public LatLngBounds including(LatLng point) {
        return new Builder().include(southwest).include(northeast).include(point).build();
    }

    public LatLng getCenter() {
        double lat = (southwest.latitude + northeast.latitude) / 2.0;
        double east = northeast.longitude;
        double west = southwest.longitude;
        double lng = west <= east ? (east + west) / 2.0 : (east + 360.0 + west) / 2.0;
        return new LatLng(lat, lng);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LatLngBounds && ((LatLngBounds) o).southwest.equals(southwest) && ((LatLngBounds) o).northeast.equals(northeast);
    }

    @Override
    public int hashCode() {
        return southwest.hashCode() * 31 + northeast.hashCode();
    }

    @Override
    public String toString() {
        return "LatLngBounds{southwest=" + southwest + ", northeast=" + northeast + "}";
    }

    public static final class Builder extends P2.n_2 {
        public Builder include(LatLng point) {
            b(point);
            return this;
        }

        public LatLngBounds build() {
            return a();
        }
    }

    // Parcelable, as the map's binder calls send it.
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Writes two nested plain LatLng parcels, not the safe-parcel layout, so only this CREATOR
        // reads them back.
        southwest.writeToParcel(parcel, flags);
        northeast.writeToParcel(parcel, flags);
    }

    public static final android.os.Parcelable.Creator<LatLngBounds> CREATOR = new android.os.Parcelable.Creator<LatLngBounds>() {
        @Override
        public LatLngBounds createFromParcel(android.os.Parcel parcel) {
            LatLng southwest = LatLng.CREATOR.createFromParcel(parcel);
            return new LatLngBounds(southwest, LatLng.CREATOR.createFromParcel(parcel));
        }

        @Override
        public LatLngBounds[] newArray(int size) {
            return new LatLngBounds[size];
        }
    };
}
