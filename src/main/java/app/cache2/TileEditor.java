package app.cache2;

import app.disk.TileData;

/** The disk cache's editor handed to callers (Coil's RealDiskCache.RealEditor). */
public final class TileEditor {
    public final TileData tile;

    public TileEditor(TileData tile) {
        this.tile = tile;
    }
}
