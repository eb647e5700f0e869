// Stand-in for Google Play services: its Objects helper under the name the code uses.
package common;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
