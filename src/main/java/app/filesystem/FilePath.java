/*
 * Exposes okio's platform directory separator as a static Java constant.
 */
package app.filesystem;

/** okio's Path.DIRECTORY_SEPARATOR. */
public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private FilePath() {
    }
}
