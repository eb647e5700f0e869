// Stand-in for Google Play services: IIndoorBuildingDelegate under the name the map listener stubs use.
package maps.delegate;

public interface IndoorBuildingDelegate extends android.os.IInterface {
}
