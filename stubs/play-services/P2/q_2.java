// Stand-in for Google Play services maps: Marker under its minified name (see model.Marker).
package P2;

public abstract class q_2 {
}
