/*
 * Gives the superclass builder a public constructor, a static path adder and a build method under
 * readable names. Each passes its arguments to the superclass unchanged and adds no logic of its
 * own.
 */
package vector;

import java.util.List;

/** ImageVector.Builder as another file builds its icon; see {@link VectorBuilder}. */
public final class IconBuilder extends p0.d_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(IconBuilder builder, List nodes, Object fill) {
        p0.d_2.a(builder, nodes, fill);
    }

    public CacheEntryKey build() {
        return b();
    }
}
