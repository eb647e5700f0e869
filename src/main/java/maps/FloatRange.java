package maps;

/** The crowd warning's icon (Icons.Filled.Person) under the name the code calls. */
public final class FloatRange {
    private FloatRange() {
    }

    public static p0.e_2 crowdIcon() {
        return new p0.e_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
