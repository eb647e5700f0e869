/*
 * Shaped like IconBuilder: all nine constructor arguments go to the superclass unchanged, addPath
 * hands builder, nodes and fill to the superclass's static a, and build returns the result of b()
 * typed as CacheEntryKey.
 */
package vector;

import java.util.List;

/** ImageVector.Builder as the places sort icon builds it; see {@link VectorBuilder}. */
public final class ImageVectorBuilder extends p0.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        p0.d_2.a(builder, nodes, fill);
    }

    public CacheEntryKey build() {
        return b();
    }
}
