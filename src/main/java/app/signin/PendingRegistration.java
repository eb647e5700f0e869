/*
 * Holds a registrar and listener holder for one registration, which TaskApiCallImpl keys by
 * ListenerKey and later unregisters; onUnregister is always NO_OP.
 */
package app.signin;

public final class PendingRegistration {
    public final androidx.media3.extractor.metadata.emsg.b_2 registrar;
    public final androidx.media3.extractor.mp4.c_2 listenerHolder;

    public final Runnable onUnregister;

    public PendingRegistration(androidx.media3.extractor.metadata.emsg.b_2 registrar, androidx.media3.extractor.mp4.c_2 listenerHolder) {
        Runnable noOp = NoOpRunnable.NO_OP;
        this.onUnregister = noOp;
        this.registrar = registrar;
        this.listenerHolder = listenerHolder;
    }
}
