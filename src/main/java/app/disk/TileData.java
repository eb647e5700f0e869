package app.disk;

/** An edit of one disk cache entry (Coil's DiskLruCache.Editor). */
public final class TileData {
    public final coil.disk.DiskLruCache.Editor editor;

    public TileData(coil.disk.DiskLruCache.Editor editor) {
        this.editor = editor;
    }
}
