package vector;

import java.util.List;

/** ImageVector.Builder under a readable name; see {@link p0.d_2}. */
public final class VectorBuilder extends p0.d_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(VectorBuilder builder, List nodes, Object fill) {
        p0.d_2.a(builder, nodes, fill);
    }

    public CacheEntryKey build() {
        return b();
    }

    /** addPath with its defaults, under the name another file calls. */
    public static void addPath$default(VectorBuilder builder, List nodes, Object fill) {
        p0.d_2.a(builder, nodes, fill);
    }
}
