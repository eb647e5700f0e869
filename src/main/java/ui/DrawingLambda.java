/*
 * One-argument drawing callback with three variants chosen by kind. Kind 0 draws a progress arc
 * and arrow on a DrawArea from a progress supplier, an alpha state, a packed color and an arrow
 * path. Kind 1 runs once per paragraph and writes that paragraph's boxes for a packed range into a
 * shared float array, advancing a shared offset and line top between calls. Any other kind draws
 * an image moved to a bounds' top-left corner with a color filter.
 */
package ui;

import androidx.compose.ui.text.Q_2;

import app.support2.FloatHolder;
import app.support2.IntHolder;
import app.support2.LambdaBase;
import app.support2.ObjectHolder;
import app.ui.ViewModelProviderHelper;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;

import common.UnitValue;

import drawing.DrawArea;
import app.draw.FlushableDrawScope;
import drawing.StrokeStyle;

import geometry.OffsetMath;
import geometry.RectBounds;

import graphics.ArrowPath;
import graphics.ColorFilterSpec;
import graphics.ImageSource;

import maps.FloatRange;

import offsets.OffsetFactory;

import runtime.MutableRouteListState;

import sizes.SizeMath;

import text.RangePacker;

public final class DrawingLambda extends LambdaBase implements OneArgFunction {
    /**
     * 0, 1 or any other value; it decides how first, second, third and packedValue are cast in
     * invoke.
     */
    public final int kind;

    public final long packedValue;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Kind 1 constructor: the holders are shared across calls, so offsets and line tops accumulate
     * over the paragraphs in the order they are visited.
     */
    public DrawingLambda(long range, float[] points, IntHolder offset, FloatHolder lineTop) {
        super(1);
        this.kind = 1;
        this.packedValue = range;
        this.first = points;
        this.second = offset;
        this.third = lineTop;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                FlushableDrawScope drawScope = (FlushableDrawScope) arg;
                drawScope.flush();
                RectBounds bounds = (RectBounds) this.first;
                float left = bounds.left;
                ObjectHolder image = (ObjectHolder) this.second;
                long size = this.packedValue;
                ColorFilterSpec filter = (ColorFilterSpec) this.third;
                androidx.media3.extractor.mp4.c_2 transform = (androidx.media3.extractor.mp4.c_2) drawScope.getDrawContext().transform;
                float top = bounds.top;
                // The matching negative translation sits in the finally block, so an exception
                // while drawing still leaves the transform as it was.
                transform.T(left, top);
                try {
                    DrawArea.drawImageDefault(drawScope, (ImageSource) image.value, 0L, size, 0L, 0L, 0.0f, null, filter, 0, 0, 890);
                } finally {
                    ((androidx.media3.extractor.mp4.c_2) drawScope.getDrawContext().transform).T(-left, -top);
                }
                return UnitValue.INSTANCE;
            }
            androidx.compose.ui.text.u_2 paragraphInfo = (androidx.compose.ui.text.u_2) arg;
            int start = paragraphInfo.b;
            long range = this.packedValue;
            // from is the larger of the paragraph start and Q_2.e(range), and to below is the
            // smaller of the paragraph end and Q_2.d(range); e.g. start 10, end 30 with 5 and 20
            // gives from 10, to 20.
            int from = start > Q_2.e(range) ? paragraphInfo.b : Q_2.e(range);
            int rangeEnd = Q_2.d(range);
            int end = paragraphInfo.c;
            int to = end >= rangeEnd ? Q_2.d(range) : end;
            long localRange = RangePacker.pack(paragraphInfo.b(from), paragraphInfo.b(to));
            IntHolder offset = (IntHolder) this.second;
            int startIndex = offset.value;
            float[] points = (float[]) this.first;
            androidx.compose.ui.text.t_2 paragraph = paragraphInfo.a;
            paragraph.k(localRange, points, startIndex);
            int current = offset.value;
            // Each box takes four floats; if Q_2.c gives 3, count is 12 and the loop touches the
            // groups at offset, offset+4 and offset+8.
            int count = Q_2.c(localRange) * 4;
            // shift the top and bottom of every box by the current line offset
            for (int index = offset.value; index < current + count; index += 4) {
                int topIndex = index + 1;
                FloatHolder lineTop = (FloatHolder) this.third;
                points[topIndex] = points[topIndex] + lineTop.value;
                points[index + 3] = points[index + 3] + lineTop.value;
            }
            // Advancing offset and lineTop here lets the next paragraph write after these boxes
            // and shift by this paragraph's a() on top of earlier ones.
            offset.value += count;
            FloatHolder lineTop = (FloatHolder) this.third;
            lineTop.value = paragraph.a() + lineTop.value;
            return UnitValue.INSTANCE;
        }
        DrawArea drawArea = (DrawArea) arg;
        float progress = ((Number) ((NullaryFunction) this.first).invoke()).floatValue();
        // Progress up to 0.4 maps to 0 and 1.0 to 1; e.g. progress 1.0 gives adjustedPercent 1,
        // overshoot 0, rotation 0.075, start angle 27 and end angle 315 degrees.
        float adjustedPercent = Math.max(Math.min(1.0f, progress) - 0.4f, 0.0f) * 5 / 3;
        // Only progress beyond 1 in magnitude adds overshoot, capped at 2; progress 2 gives
        // overshoot 1 and rotation 0.45.
        float overshoot = FloatRange.clamp(Math.abs(progress) - 1.0f, 0.0f, 2.0f);
        float rotation = (0.4f * adjustedPercent + -0.25f + (overshoot - (float) Math.pow(overshoot, 2) / 4)) * 0.5f;
        float fullCircle = 360;
        float startAngle = rotation * fullCircle;
        float endAngle = (0.8f * adjustedPercent + rotation) * fullCircle;
        float scale = Math.min(1.0f, adjustedPercent);
        FloatPair floatPair = new FloatPair(rotation, startAngle, endAngle, scale);
        float alpha = ((Number) ((MutableRouteListState) this.second).getValue()).floatValue();
        long color = this.packedValue;
        ArrowPath arrowPath = (ArrowPath) this.third;
        long center = drawArea.getCenter();
        ViewModelProviderHelper drawContext = drawArea.getDrawContext();
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((androidx.media3.extractor.mp4.c_2) drawContext.transform).P(rotation, center);
            float arcRadius = drawArea.toPx(PlaybackController.ARC_RADIUS);
            float strokeWidth = PlaybackController.STROKE_WIDTH;
            // Half the stroke width is added to the arc radius; e.g. arc radius 10 px and stroke 4
            // px give 12, so the bounds span the center plus or minus 12.
            float radius = drawArea.toPx(strokeWidth) / 2.0f + arcRadius;
            long boundsCenter = SizeMath.center(drawArea.getSize());
            float left;
            float top;
            RectBounds arcBounds = new RectBounds(left = OffsetMath.x(boundsCenter) - radius, top = OffsetMath.y(boundsCenter) - radius,
                    OffsetMath.x(boundsCenter) + radius, OffsetMath.y(boundsCenter) + radius);
            // With progress at or below 0.4 both angles are -45 degrees, so the sweep is 0.
            float sweepAngle = endAngle - startAngle;
            long topLeft = OffsetFactory.offsetOf(left, top);
            long arcSize = SizeMath.sizeOf(arcBounds.width(), arcBounds.height());
            StrokeStyle stroke = new StrokeStyle(drawArea.toPx(strokeWidth), 0.0f, 0, 0, 26);
            DrawArea.drawArcDefault(drawArea, color, startAngle, sweepAngle, topLeft, arcSize, alpha, stroke, 768);
            PlaybackController.drawArrow(drawArea, arrowPath, arcBounds, color, alpha, floatPair);
        } catch (Throwable e) {
            // g_2.w gets the size saved before drawing on both the failing and the normal path.
            androidx.media3.container.g_2.w(drawContext, previousSize);
            throw e;
        }
        androidx.media3.container.g_2.w(drawContext, previousSize);
        return UnitValue.INSTANCE;
    }

    public DrawingLambda(Object first, Object second, long packedValue, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.packedValue = packedValue;
        this.third = third;
    }
}
