package app.shared;

/** The disk cache's directory (an okio Path), as the digest cache hands it to its store. */
public final class CacheDirectory {
    public final okio.Path path;

    public CacheDirectory(okio.Path path) {
        this.path = path;
    }
}
