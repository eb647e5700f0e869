package destinations;

/** A destination's title (a string id) and icon, as its bar entry shows them. */
public final class ScreenTitles {
    public final int title;
    public final p0.e_2 icon;

    public ScreenTitles(int title, p0.e_2 icon) {
        this.title = title;
        this.icon = icon;
    }
}
