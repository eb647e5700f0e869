package privodex;

/** The CAM16 constants androidx.core's CamUtils keeps package-private: D65 white, XYZ→CAM16 RGB. */
final class ColorConstants {
    private ColorConstants() {
    }

    static final float[] standardIlluminantD65 = {95.047f, 100.0f, 108.883f};

    static final float[][] xyzToBradford = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}
    };

    /** Y of the mid-grey background, L* = 50. */
    static float backgroundY() {
        double f = (50.0 + 16.0) / 116.0;
        return (float) (f * f * f * 100.0);
    }
}
