// Stand-in for Google Play services: IGroundOverlayDelegate under the name the map listener stubs use.
package maps.delegate;

public interface GroundOverlayDelegate extends android.os.IInterface {
}
