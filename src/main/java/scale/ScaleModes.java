package scale;

/** ContentScale.Crop, the images' scale, under a readable name. */
public final class ScaleModes {
    private ScaleModes() {}

    public static final androidx.compose.ui.layout.ContentScale IMAGE_SCALE = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
