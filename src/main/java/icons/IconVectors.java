package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

/** Material icons under the readable names some files call them by. */
public final class IconVectors {
    private IconVectors() {}

    /** A featured itinerary's mark. */
    public static p0.e_2 indicatorIcon() {
        return new p0.e_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
