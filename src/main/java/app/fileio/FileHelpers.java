package app.fileio;

import java.io.File;

/** The disk cache's folder under a cache directory (Coil's "image_cache"). */
public final class FileHelpers {
    private FileHelpers() {
    }

    public static File resolve(File cacheDirectory) {
        return kotlin.io.FilesKt.resolve(cacheDirectory, "image_cache");
    }
}
