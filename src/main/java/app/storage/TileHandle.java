package app.storage;

/** The disk cache's companion (Coil's RealDiskCache.Companion), which the digest cache touches first. */
public final class TileHandle {
    public static final TileHandle empty = new TileHandle();

    private TileHandle() {
    }
}
