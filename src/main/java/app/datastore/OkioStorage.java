/*
 * Keeps at most one file-backed store open per absolute path. The path comes from producePath
 * through StorageLambda kind 0 and is held in dataStoreFile. a() records the path string in the
 * shared activeFiles set while holding the fileLocks monitor. It then builds a j_2 from the file
 * system, the path, the StoragePathLambda result and a StorageLambda kind 1, which takes the path
 * out of the set again.
 */
package app.datastore;

import androidx.media3.exoplayer.upstream.r_2;

import kotlin.Lazy;

import java.util.LinkedHashSet;

import p1.Q_2;
import p1.e0_2;

import p5.n_2;
import p5.u_2;
import p5.y_2;

import app.datastore.j_2;

import app.ui.compose.Function0;
import app.ui.compose.Function2;

import app.support2.Intrinsics;

public final class OkioStorage implements e0_2 {
    // Paths of the files that currently have an active DataStore.
    public static final LinkedHashSet activeFiles = new LinkedHashSet();
    /**
     * Serves only as the monitor here and in StorageLambda, and every read or change of
     * activeFiles in both classes happens while holding it.
     */
    public static final r_2 fileLocks = new r_2(25);
    public final n_2 fileSystem;
    public final Lazy dataStoreFile = w4.a_2.y(new StorageLambda(this, 0));
    public final Function2 serializer = StoragePathLambda.INSTANCE;
    public final Function0 producePath;

    public OkioStorage(u_2 platformFileSystem, P.LazyProvider producePath) {
        Intrinsics.f(platformFileSystem, "fileSystem");
        this.fileSystem = platformFileSystem;
        this.producePath = producePath;
    }

    @Override
    public final j_2 a() {
        y_2 filePath = (y_2) this.dataStoreFile.getValue();
        String string = filePath.o.t();
        synchronized (fileLocks) {
            LinkedHashSet linkedHashSet = activeFiles;
            // A path stays in the set until a StorageLambda kind 1 for it runs, so a second a()
            // call for the same file fails here and adds nothing.
            if (linkedHashSet.contains(string)) {
                throw new IllegalStateException(("There are multiple DataStores active for the same file: " + string + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
            }
            linkedHashSet.add(string);
        }
        return new j_2((u_2) this.fileSystem, (y_2) this.dataStoreFile.getValue(), (Q_2) this.serializer.invoke((y_2) this.dataStoreFile.getValue(), this.fileSystem), new StorageLambda(this, 1));
    }
}
