package app.storage;

/** The file system (okio's) a disk cache works on, as the digest cache hands it on. */
public final class CallFactory {
    public final okio.FileSystem fileSystem;

    public CallFactory(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
