package privodex;

/**
 * Precomputed viewing conditions for CAM16 appearance model.
 *
 * @param backgroundRatio Background luminance ratio (Yb / Yw).
 * @param achromaticResponse Achromatic response of the white point (A_w).
 * @param brightnessInduction Background brightness induction factor (0.725 / n^0.2).
 * @param chromaticInduction Chromatic induction factor (same value as the brightness induction).
 * @param surroundImpact Surround impact factor (c).
 * @param adaptationDegree Surround factor (1.0 for the default conditions).
 * @param rgbFactors Per-channel discounted RGB factors (D_RGB).
 * @param luminanceAdaptation Luminance adaptation (F_L).
 * @param adaptationFactorRoot Fourth root of luminance adaptation ([F_L]^(1/4)).
 * @param baseExponential Base exponential non-linearity (z = 1.48 + sqrt(n)).
 */
public final class ViewingConditions {

    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float brightnessInduction;
    public final float chromaticInduction;
    public final float surroundImpact;
    public final float adaptationDegree;
    public final float[] rgbFactors;
    public final float luminanceAdaptation;
    public final float adaptationFactorRoot;
    public final float baseExponential;

    public ViewingConditions(
            float backgroundRatio,
            float achromaticResponse,
            float brightnessInduction,
            float chromaticInduction,
            float surroundImpact,
            float adaptationDegree,
            float[] rgbFactors,
            float luminanceAdaptation,
            float adaptationFactorRoot,
            float baseExponential) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.brightnessInduction = brightnessInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundImpact = surroundImpact;
        this.adaptationDegree = adaptationDegree;
        // The array is stored as passed, not copied; final fixes only the reference, so writes to
        // its elements are seen by every holder, DEFAULT included.
        this.rgbFactors = rgbFactors;
        this.luminanceAdaptation = luminanceAdaptation;
        this.adaptationFactorRoot = adaptationFactorRoot;
        this.baseExponential = baseExponential;
    }

    /** Default viewing conditions. */
    public static final ViewingConditions DEFAULT;

    static {
        float[] white_point = ColorConstants.standardIlluminantD65;
        // Adapting luminance derived from the background luminance.
        float adapting_luminance = (float) (ColorConstants.backgroundY() * 63.66197723675813 / 100.0);
        float[][] matrix = ColorConstants.xyzToBradford;

        // White point transformed by the matrix.
        float white_x = white_point[0];
        float white_y = white_point[1];
        float white_z = white_point[2];
        float[] row_r = matrix[0];
        // Each channel is one matrix row dotted with the white point; b_w lists the operands in
        // another order but forms the same sum.
        float r_w = row_r[0] * white_x + row_r[1] * white_y + row_r[2] * white_z;
        float[] row_g = matrix[1];
        float g_w = row_g[0] * white_x + row_g[1] * white_y + row_g[2] * white_z;
        float[] row_b = matrix[2];
        float b_w = white_x * row_b[0] + white_y * row_b[1] + white_z * row_b[2];

        // Surround factor.
        float surround = 1.0F >= 0.9 ? 0.69F : 0.655F;

        // Discount degree of adaptation, clamped to [0, 1].
        float discount_factor =
                (1.0F - (float) Math.exp((-adapting_luminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;

        // For an adapting luminance of zero or more, the exponential term is at most e^(-42/92) ≈
        // 0.63, so the factor stays in about [0.82, 1]; the clamp only matters for other inputs.
        if (discount_factor > 1.0) {
            discount_factor = 1.0f;
        } else if (discount_factor < 0.0) {
            discount_factor = 0.0f;
        }

        // Blends 100 / white response with 1 by the discount factor. At factor 1 the result is 100
        // / r_w, and at 0 it is 1. A zero white response gives infinity.
        float r_factor =
                100.0f / r_w * discount_factor
                        + 1.0f
                        - discount_factor;
        float g_factor =
                100.0f / g_w * discount_factor
                        + 1.0f
                        - discount_factor;
        float b_factor =
                100.0f / b_w * discount_factor
                        + 1.0f
                        - discount_factor;
        float[] d_rgb = new float[] {r_factor, g_factor, b_factor};

        // Luminance-level adaptation factor.
        float la = adapting_luminance;
        // With la = 0, k = 1 and k4 = 1, so f_l = 0; every adjusted response below is then 0, and
        // so is the achromatic response.
        float k = 1.0f / (5.0f * la + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float f_l = 0.1f * k4F * k4F * (float) Math.cbrt(la * 5.0) + k4 * la;

        // n is background Y over white Y. A zero white Y makes n infinite, and n = 0 makes nbb
        // infinite through the zero power.
        float n = ColorConstants.backgroundY() / white_point[1];
        double n_double = n;
        // Example: n = 0.2 gives z ≈ 1.927 and nbb ≈ 1.0.
        float z = (float) Math.sqrt(n_double) + 1.48F;
        float nbb = 0.725f / (float) Math.pow(n_double, 0.2);

        // A negative product gives NaN from the 0.42 power, and the NaN then spreads to every
        // response below.
        float r_adjusted = (float) Math.pow(d_rgb[0] * f_l * r_w / 100.0, 0.42);
        float g_adjusted = (float) Math.pow(d_rgb[1] * f_l * g_w / 100.0, 0.42);
        float b_adjusted = (float) Math.pow(d_rgb[2] * f_l * b_w / 100.0, 0.42);

        // RGB adapted
        float[] rgb_a =
                new float[] {
                    r_adjusted * 400.0f / (r_adjusted + 27.13f),
                    g_adjusted * 400.0f / (g_adjusted + 27.13f),
                    400.0f * b_adjusted / (b_adjusted + 27.13f),
                };

        // Each adapted channel is 400·x/(x + 27.13), so x = 27.13 gives 200, and it stays below
        // 400. Red is weighted 2, green 1 and blue 0.05 before scaling by nbb.
        float achromatic_response = (rgb_a[2] * 0.05F + (rgb_a[0] * 2.0F + rgb_a[1])) * nbb;
        float f_l_4 = (float) Math.pow(f_l, 0.25);

        // All arguments are floats, so a swapped order still compiles. nbb fills both induction
        // fields, and the plain 1.0 goes to adaptationDegree.
        DEFAULT =
                new ViewingConditions(
                        n,
                        achromatic_response,
                        nbb,
                        nbb,
                        surround,
                        1.0F,
                        d_rgb,
                        f_l,
                        f_l_4,
                        z);
    }
}
