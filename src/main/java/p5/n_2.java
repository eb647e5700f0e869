package p5;

import java.io.IOException;

/** okio's FileSystem as the DataStore storage copy uses it: n opens a file, g tells whether it exists. */
public class n_2 {
    public final okio.FileSystem fileSystem;

    public n_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public okio.Source n(y_2 file) throws IOException {
        return fileSystem.source(file.path);
    }

    public boolean g(y_2 file) throws IOException {
        return fileSystem.exists(file.path);
    }
}
