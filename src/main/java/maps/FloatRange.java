package maps;

/** The crowd warning's icon (Icons.Filled.Person) under the name the code calls; copyBundle is the map view's bundle copy. */
public final class FloatRange {
    private FloatRange() {
    }

    public static p0.e_2 crowdIcon() {
        return new p0.e_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Copies the map view's saved entries from one bundle into the other; nothing when either is null. */
    public static void copyBundle(android.os.Bundle from, android.os.Bundle to) {
        if (from != null && to != null) {
            to.putAll(from);
        }
    }

    /** Icons.Filled.Check (the chosen sort option). */
    public static p0.e_2 icon() {
        return new p0.e_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** coerceAtMost, as another file calls it. */
    public static float atMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** coerceAtMost(value, maximumValue), as a weight is checked against Float.MAX_VALUE. */
    public static float range(float value, float maximumValue) {
        return Math.min(value, maximumValue);
    }
}
