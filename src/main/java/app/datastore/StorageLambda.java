/*
 * Supplies the two callbacks OkioStorage needs, chosen by kind. Kind 0 produces and checks the
 * store's path. Any other kind removes that path from OkioStorage.activeFiles while holding
 * fileLocks and returns Unit.a.
 */
package app.datastore;

import androidx.media3.exoplayer.upstream.r_2;

import b4.Unit;

import java.util.LinkedHashSet;

import p5.y_2;

import app.ui.compose.Function0;

import app.support2.Lambda;

public final class StorageLambda extends Lambda implements Function0 {
    public final int kind;
    public final OkioStorage owner;

    @Override
    public final Object invoke() {
        y_2 filePath;
        switch (this.kind) {
            case 0:
                filePath = (y_2) this.owner.producePath.invoke();
                // Calling getClass() on a null reference throws NullPointerException, so a
                // producePath that returns null fails here, before the absolute-path test.
                filePath.getClass();
                // -1 marks a path that is not absolute.
                if (q5.c_2.a(filePath) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + this.owner.producePath + ", instead got " + filePath).toString());
                }
                break;
            default:
                OkioStorage okioStorage = this.owner;
                synchronized (OkioStorage.fileLocks) {
                    LinkedHashSet linkedHashSet = OkioStorage.activeFiles;
                    // The path string is read inside the lock, through the same dataStoreFile that
                    // OkioStorage.a registered.
                    String string = ((y_2) okioStorage.dataStoreFile.getValue()).o.t();
                    linkedHashSet.remove(string);
                }
                return Unit.a;
        }
        return r_2.A(filePath.o.t(), true);
    }

    public StorageLambda(OkioStorage okioStorage, int i) {
        super(0);
        this.kind = i;
        this.owner = okioStorage;
    }
}
