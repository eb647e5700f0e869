// Stand-in for Google Play services: IPolygonDelegate under the name the map listener stubs use.
package maps.delegate;

public interface PolygonDelegate extends model.PolygonDelegate {
}
