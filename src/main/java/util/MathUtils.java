package util;

/** The places sort menu's Filled.Sort icon, built once by the code and kept here. */
public final class MathUtils {
    private MathUtils() {
    }

    public static vector.CacheEntryKey cachedSortIcon;
}
