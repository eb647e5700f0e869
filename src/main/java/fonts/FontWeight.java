package fonts;

/** FontWeight under a readable name some decompiled files use: emphasized is FontWeight.SemiBold. */
public final class FontWeight implements R.JavaAlias {
    public static final FontWeight emphasized = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private final androidx.compose.ui.text.font.FontWeight weight;

    private FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public Object real() {
        return weight;
    }
}
