/*
 * Forwards vector path commands to a Compose PathBuilder held inside. Hand-built icons add moves,
 * lines, curves and closes through this type and read the commands back from nodes. Several
 * methods are two names for one library call.
 */
package compose;

/**
 * Compose's PathBuilder for the icons built by hand; {@link #nodes} is the builder's node list.
 * The constructor's argument is unused.
 */
public class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    /**
     * Read once at construction. This field must stay below builder, because Java runs field
     * initializers in declaration order and builder would still be null here otherwise.
     */
    public final java.util.List nodes = builder.getNodes();

    public PathBuilder(int unused) {
    }

    public void moveTo(float x, float y) { builder.moveTo(x, y); }
    public void lineTo(float x, float y) { builder.lineTo(x, y); }
    /**
     * Reaches the same library call as lineToRelative below. Likewise, the relative... and
     * ...Relative spellings for vertical lines and curves each reach a single library method.
     */
    public void relativeLineTo(float dx, float dy) { builder.lineToRelative(dx, dy); }
    public void lineToRelative(float dx, float dy) { builder.lineToRelative(dx, dy); }
    public void verticalLineTo(float y) { builder.verticalLineTo(y); }
    public void relativeVerticalLineTo(float dy) { builder.verticalLineToRelative(dy); }
    public void verticalLineToRelative(float dy) { builder.verticalLineToRelative(dy); }
    public void horizontalLineToRelative(float dx) { builder.horizontalLineToRelative(dx); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); }
    public void relativeCurveTo(float a, float b, float c, float d, float e, float f) { builder.curveToRelative(a, b, c, d, e, f); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { builder.curveToRelative(a, b, c, d, e, f); }
    public void reflectiveCurveToRelative(float a, float b, float c, float d) { builder.reflectiveCurveToRelative(a, b, c, d); }
    public void close() { builder.close(); }
}
