/*
 * Immutable holder for an end angle and a scale, built by DrawingLambda's arc step.
 */
package ui;

public final class FloatPair {
    public final float endAngle;

    public final float scale;

    public FloatPair(float rotation, float startAngle, float endAngle, float scale) {
        this.endAngle = endAngle;
        this.scale = scale;
    }
}
