package R;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/**
 * Compose's PathBuilder under the short names of the Java's inlined icon getters; {@link #o} is
 * its node list, which grows as the calls add to it.
 */
public final class T1_2 {
    private final PathBuilder builder = new PathBuilder();
    public final List o = builder.getNodes();

    /** The int is the builder's initial capacity hint; the library's builder needs none. */
    public T1_2(int capacity) {
    }

    public T1_2 e() { builder.close(); return this; }
    public T1_2 m(float x, float y) { builder.moveTo(x, y); return this; }
    public T1_2 k(float x, float y) { builder.lineTo(x, y); return this; }
    public T1_2 l(float dx, float dy) { builder.lineToRelative(dx, dy); return this; }
    public T1_2 i(float x) { builder.horizontalLineTo(x); return this; }
    public T1_2 j(float dx) { builder.horizontalLineToRelative(dx); return this; }
    public T1_2 q(float y) { builder.verticalLineTo(y); return this; }
    public T1_2 r(float dy) { builder.verticalLineToRelative(dy); return this; }
    public T1_2 f(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public T1_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public T1_2 n(float x1, float y1, float x2, float y2) { builder.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public T1_2 o(float dx1, float dy1, float dx2, float dy2) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
}
