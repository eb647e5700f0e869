// Stand-in for Google Play services maps: Cap (a polyline end) under its minified name.
package P2;

public class e_2 {
    public final int type;

    public e_2(int type) {
        this.type = type;
    }
}
