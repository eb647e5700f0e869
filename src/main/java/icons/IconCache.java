package icons;

/** Keeps icons the code builds once: volumeUp. */
public final class IconCache {
    private IconCache() {
    }

    public static vector.CacheEntryKey volumeUp;
}
