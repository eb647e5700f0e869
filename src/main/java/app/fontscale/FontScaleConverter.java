/*
 * Maps font sizes between two parallel tables by lookup: spValues[i] pairs with dpValues[i], and
 * toDp and toSp make the same lookupAndInterpolate call with the two arrays swapped. The arrays
 * are stored as given, not copied, so later writes to them change conversions, equals and
 * hashCode.
 */
package app.fontscale;

import java.util.Arrays;

import app.interpolation.Interpolation;

import app.support2.Intrinsics;

public final class FontScaleConverter implements FontScaler {
    public final float[] spValues;
    public final float[] dpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects unequal lengths, such as 3 sp values with 2 dp values, and empty tables; a null
        // array fails earlier with NullPointerException on length.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        this.spValues = fromSpValues;
        this.dpValues = toDpValues;
    }

    @Override
    public float toSp(float dp) {
        return Interpolation.lookupAndInterpolate(dp, this.dpValues, this.spValues);
    }

    @Override
    public float toDp(float sp) {
        return Interpolation.lookupAndInterpolate(sp, this.spValues, this.dpValues);
    }

    @Override
    public boolean equals(Object other) {
        return this == other ||
                !(other == null || !(other instanceof FontScaleConverter)) &&
                        Arrays.equals(this.spValues, ((FontScaleConverter) other).spValues) &&
                        Arrays.equals(this.dpValues, ((FontScaleConverter) other).dpValues);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.spValues) * 31 + Arrays.hashCode(this.dpValues);
    }

    @Override
    public String toString() {
        String spStr = Arrays.toString(this.spValues);
        Intrinsics.e(spStr, "toString(this)");
        String dpStr = Arrays.toString(this.dpValues);
        Intrinsics.e(dpStr, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + spStr + ", toDpValues=" + dpStr + "}";
    }
}
