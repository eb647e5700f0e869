package app.datastore;

import p1.Q_2;
import p5.u_2;
import p5.y_2;

/**
 * DataStore's OkioStorageConnection as OkioStorage opens it: the file, its coordinator, and what
 * runs when it closes (the storage lets the file be opened again).
 */
public final class j_2 {
    public final u_2 fileSystem;
    public final y_2 path;
    public final Q_2 coordinator;
    public final kotlin.jvm.functions.Function0 onClose;

    public j_2(u_2 fileSystem, y_2 path, Q_2 coordinator, kotlin.jvm.functions.Function0 onClose) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.coordinator = coordinator;
        this.onClose = onClose;
    }
}
