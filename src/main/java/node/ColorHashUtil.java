package node;

/** A data class hash step under the name MapUiState calls it by: (hash + value.hashCode()) * multiplier. */
public final class ColorHashUtil {
    private ColorHashUtil() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A number with its unit appended ("12 km"). */
    public static String formatValue(String unit, Integer value) {
        return value + unit;
    }
}
