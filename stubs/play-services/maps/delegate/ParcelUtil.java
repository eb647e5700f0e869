// Stand-in for Google Play services: its parcel helpers under the name the maps.delegate callers use.
package maps.delegate;

public class ParcelUtil extends parcels.ParcelUtil {
    protected ParcelUtil() {
    }
}
