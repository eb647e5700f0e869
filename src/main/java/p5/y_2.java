package p5;

import androidx.media3.exoplayer.upstream.r_2;

/** okio's Path as the DataStore storage copy uses it: o is its bytes (t() the text). */
public final class y_2 {
    public final okio.Path path;
    public final r_2.Bytes o;

    public y_2(okio.Path path) {
        this.path = path;
        this.o = new r_2.Bytes(okio.ByteString.encodeUtf8(path.toString()));
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
