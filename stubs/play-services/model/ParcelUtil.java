// Stand-in for Google Play services: its parcel helpers under the name the model callers use.
package model;

public class ParcelUtil extends parcels.ParcelUtil {
    protected ParcelUtil() {
    }
}
