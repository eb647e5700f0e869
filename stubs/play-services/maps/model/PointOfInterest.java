// Stand-in for Google Play services: com.google.android.gms.maps.model.PointOfInterest as the
// POI click listener reads it from a parcel (position, place id, name).
package maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/**
 * Writes latitude, longitude, place id and name as bare parcel values, unlike the Play services
 * class, which writes them as numbered fields behind a header.
 */
public final class PointOfInterest implements Parcelable {
    public final LatLng latLng;
    public final String placeId;
    public final String name;

    public PointOfInterest(LatLng latLng, String placeId, String name) {
        this.latLng = latLng;
        this.placeId = placeId;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(latLng.latitude);
        parcel.writeDouble(latLng.longitude);
        parcel.writeString(placeId);
        parcel.writeString(name);
    }

    public static final Parcelable.Creator<PointOfInterest> CREATOR = new Parcelable.Creator<PointOfInterest>() {
        @Override
        public PointOfInterest createFromParcel(Parcel parcel) {
            LatLng latLng = new LatLng(parcel.readDouble(), parcel.readDouble());
            return new PointOfInterest(latLng, parcel.readString(), parcel.readString());
        }

        @Override
        public PointOfInterest[] newArray(int size) {
            return new PointOfInterest[size];
        }
    };
}
