// Stand-in for Google Play services: IPolylineDelegate under the name the map listener stubs use.
package maps.delegate;

public interface PolylineDelegate extends model.PolylineDelegate {
}
