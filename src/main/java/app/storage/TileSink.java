package app.storage;

/** The dispatcher a disk cache cleans up on, as the digest cache hands it on. */
public final class TileSink {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public TileSink(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
