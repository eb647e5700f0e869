/*
 * Turns a path and a file system into a c0_2 that holds the path's re-parsed string. OkioStorage
 * keeps the single shared INSTANCE in its serializer field and calls it for each store.
 */
package app.datastore;

import androidx.media3.exoplayer.upstream.r_2;

import p1.c0_2;

import p5.n_2;
import p5.y_2;

import app.ui.compose.Function2;

import app.support2.Intrinsics;
import app.support2.Lambda;

public final class StoragePathLambda extends Lambda implements Function2 {
    public static final StoragePathLambda INSTANCE = new StoragePathLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y_2 filePath = (y_2) obj;
        n_2 fileSystem = (n_2) obj2;
        Intrinsics.f(filePath, "path");
        Intrinsics.f(fileSystem, "<anonymous parameter 1>");
        // Re-parses the path's string form and wraps the resulting string.
        String resolvedPath = r_2.A(filePath.o.t(), true).o.t();
        // The file-system argument goes only to Intrinsics.f above and has no effect on the
        // returned value.
        return new c0_2(resolvedPath);
    }

    public StoragePathLambda(int i) {
        super(i);
    }
}
