package colors;

/** The app's named colours, as packed Color values. */
public final class ColorPalette {
    private ColorPalette() {}

    /** The colour of an active toggle's icon. */
    public static final long accent = k0.ColorKt.d(4283215696L);
}
