package R;

/** Compose's PathBuilder for the icons built by hand, as {@link compose.PathBuilder} holds it. */
public final class IconPathBuilder extends compose.PathBuilder {
    public IconPathBuilder(int unused) {
        super(unused);
    }
}
