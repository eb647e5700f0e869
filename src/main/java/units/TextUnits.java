package units;

/** TextUnit helpers under the names some decompiled files use: sp(n) is n.sp, packed. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
