package font;

/** FontWeight under a readable name some decompiled files use: bold is FontWeight.Bold. */
public final class FontWeight implements R.JavaAlias {
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    /** emphasized is FontWeight.SemiBold. */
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
