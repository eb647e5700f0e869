package app.interpolation;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

/** Compose's table lookup with linear interpolation between the two value tables. */
public final class Interpolation {
    private Interpolation() {
    }

    public static float lookupAndInterpolate(float value, float[] from, float[] to) {
        return new FontScaleConverterTable(from, to).convertSpToDp(value);
    }
}
