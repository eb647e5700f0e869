// Stand-in for Google Play services maps: StyleSpan (a styled stretch of a polyline) under its
// minified name.
package P2;

public class A_2 {
    public final int color;
    public final double segments;

    public A_2(int color, double segments) {
        this.color = color;
        this.segments = segments;
    }
}
