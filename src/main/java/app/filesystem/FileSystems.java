/*
 * Exposes okio's system file system as a static Java constant.
 */
package app.filesystem;

/** okio's FileSystem.SYSTEM. */
public final class FileSystems {
    public static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;

    private FileSystems() {
    }
}
