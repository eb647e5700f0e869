package maths;

/** The parking warning's icon (Icons.Filled.Place) under the name the code calls. */
public final class MathUtils {
    private MathUtils() {
    }

    public static p0.e_2 parkingIcon() {
        return new p0.e_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
