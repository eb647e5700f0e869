package app.fetcher;

/** Coil's Fetcher (turns data into an image source) as the registry stores it. */
public interface Fetcher {
}
