// Stand-in for Google Play services: ICircleDelegate under the name the map listener stubs use.
package maps.delegate;

public interface CircleDelegate extends model.CircleDelegate {
}
