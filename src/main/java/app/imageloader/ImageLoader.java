package app.imageloader;

/** Coil's ImageLoader, as the loader's exception handler is bound to one. */
public interface ImageLoader extends coil.ImageLoader {
}
