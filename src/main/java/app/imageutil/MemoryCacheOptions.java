package app.imageutil;

/** Coil's ImageLoaderOptions as a new loader builder starts with them (all defaults). */
public final class MemoryCacheOptions {
}
