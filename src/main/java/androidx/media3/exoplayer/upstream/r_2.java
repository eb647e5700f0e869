package androidx.media3.exoplayer.upstream;

import java.util.Arrays;

import org.checkerframework.checker.nullness.qual.Nullable;

import timber.log.Timber;

/**
 * Timber's logging front (Timber.Forest) under its minified name: t logs at debug, F at warn, w
 * at error. The calls lost their message strings, so only the arguments are logged.
 */
public class r_2 implements app.cache3.BitmapSizeCache {
    public r_2() {
    }

    /** Timber's forest as app.pool.AllocatorPool builds it once. */
    public r_2(int kind) {
    }

    public static void t(@Nullable Object... args) {
        Timber.Forest.d(Arrays.toString(args));
    }

    public static void F(Object... args) {
        Timber.Forest.w(Arrays.toString(args));
    }

    public static void w(@Nullable Object... args) {
        Timber.Forest.e(Arrays.toString(args));
    }

    public static void v(Object... args) {
        Timber.Forest.i(Arrays.toString(args));
    }

    // G stands in catch blocks: the error level.
    public static void G(Object... args) {
        Timber.Forest.e(Arrays.toString(args));
    }

    /** Brush.verticalGradient(colors). */
    public static k0.C_2 E(java.util.List colors) {
        return k0.C_2.vertical(colors);
    }

    /** okio's ByteString.encodeUtf8(text), with the digest and hex the disk cache keys use. */
    public static Bytes y(String text) {
        return new Bytes(okio.ByteString.encodeUtf8(text));
    }

    /** okio's File.toOkioPath() (Path.get(file)). */
    public static okio.Path B(java.io.File file) {
        return okio.Path.get(file);
    }

    /** okio's String.toPath(normalize) (Path.get(text, normalize)). */
    public static p5.y_2 A(String text, boolean normalize) {
        return new p5.y_2(okio.Path.get(text, normalize));
    }

    /** An okio ByteString as the disk cache hashes its keys. */
    public static final class Bytes {
        public final okio.ByteString bytes;

        public Bytes(okio.ByteString bytes) {
            this.bytes = bytes;
        }

        public Bytes digest(String algorithm) {
            try {
                return new Bytes(okio.ByteString.of(java.security.MessageDigest.getInstance(algorithm).digest(bytes.toByteArray())));
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new AssertionError(e);
            }
        }

        public String hex() {
            return bytes.hex();
        }

        /** The bytes as UTF-8 text. */
        public String t() {
            return bytes.utf8();
        }
    }

    // Kind 10 is Coil's empty weak memory cache (the loader's choice when it keeps no weak
    // references): it holds nothing.
    @Override
    public app.cache3.CacheValue get(app.cache3.CacheKey key) {
        return null;
    }

    @Override
    public void trim(int level) {
    }

    @Override
    public void putBitmapSized(app.cache3.CacheKey key, android.graphics.Bitmap bitmap, java.util.Map<String, String> extras, int size) {
    }
}
