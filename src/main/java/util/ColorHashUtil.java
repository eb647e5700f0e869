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

    /** A number followed by its unit, for the day and duration labels. */
    public static String formatUnit(String suffix, int number) {
        return number + suffix;
    }

    /** One step of a data class hash, as hashStep. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The end of a data class toString: the last value, then the closing text. */
    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** The end of a data class toString, as appendClosing. */
    public static String finishToString(StringBuilder builder, Object value, String closing) {
        return appendClosing(builder, value, closing);
    }

    /** The same step under the name CityLabel calls it by. */
    public static int mixHash(int hash, int multiplier, String value) {
        return hashStep(hash, multiplier, value);
    }

    /** The same step under the name the map's trigger list calls it by. */
    public static int combine(int hash, int multiplier, String value) {
        return hashStep(hash, multiplier, value);
    }
}
