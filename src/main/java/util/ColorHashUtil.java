package util;

/** Small string and hash helpers the compiled data classes call. */
public final class ColorHashUtil {
    private ColorHashUtil() {
    }

    /** A number followed by its unit: (" km", 12) gives "12 km". */
    public static String numberWithSuffix(String suffix, int number) {
        return number + suffix;
    }

    /** One step of a data class hash: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The same step under the name CityLabel calls it by. */
    public static int mixHash(int hash, int multiplier, String value) {
        return hashStep(hash, multiplier, value);
    }
}
