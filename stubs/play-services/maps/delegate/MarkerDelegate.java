// Stand-in for Google Play services: IMarkerDelegate under the name the map listener stubs use.
package maps.delegate;

public interface MarkerDelegate extends model.MarkerDelegate {
}
