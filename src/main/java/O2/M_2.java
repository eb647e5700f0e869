package O2;

import kotlin.ranges.RangesKt;

/** RangesKt functions under their minified names. */
public final class M_2 {
    private M_2() {}

    /** coerceIn */
    public static int o(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static float l(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** A font size of value sp, packed as the text holders read it (unit in the high word). */
    public static long D(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.CheckCircle (a visited place, a finished setup). */
    public static p0.e_2 v() {
        return new p0.e_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Refresh (the content download and its retry). */
    public static p0.e_2 x() {
        return new p0.e_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info. */
    public static p0.e_2 B() {
        return new p0.e_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static java.util.List<D1.F_2> z(D1.F_2 destination) {
        java.util.ArrayList<D1.F_2> hierarchy = new java.util.ArrayList<>();
        java.util.Iterator<androidx.navigation.NavDestination> iterator =
                androidx.navigation.NavDestination.Companion.getHierarchy(destination.destination).iterator();
        while (iterator.hasNext()) {
            hierarchy.add(D1.F_2.of(iterator.next()));
        }
        return hierarchy;
    }

    /** Icons.Filled.LocationOn */
    public static p0.e_2 A() {
        return new p0.e_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Person (the crowd warning, as the place screen draws it). */
    public static p0.e_2 y() {
        return new p0.e_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** until(from, to): the Int range from from up to, not including, to. */
    public static A4.e_2.Range S(int from, int to) {
        return new A4.e_2.Range(from, to - 1);
    }

    /** Icons.Filled.Place (an itinerary's places). */
    public static p0.e_2 E() {
        return new p0.e_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
