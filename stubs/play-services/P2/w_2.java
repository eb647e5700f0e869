// Stand-in for Google Play services maps: Polyline under its minified name (see model.Polyline).
package P2;

public abstract class w_2 {
}
