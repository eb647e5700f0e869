package app.itinerary;

/**
 * How a day or segment of an itinerary is travelled. value is the server's string; the order is
 * the one the mode labels switch on (car, train, ferry, bus, walking, bicycle).
 */
public enum TransportMode {
    CAR("car", "\uD83D\uDE97", "Car", 0xFF1E88E5L),
    TRAIN("train", "\uD83D\uDE86", "Train", 0xFF8E24AAL),
    FERRY("ferry", "\u26F4\uFE0F", "Ferry", 0xFF00897BL),
    BUS("bus", "\uD83D\uDE8C", "Bus", 0xFFF4511EL),
    WALKING("walk", "\uD83D\uDEB6", "Walking", 0xFF43A047L),
    BICYCLE("bicycle", "\uD83D\uDEB2", "Bicycle", 0xFFFDD835L);

    public static final j4.b_2 ENTRIES = new j4.b_2(values());

    public final String value;
    public final String emoji;
    public final String displayName;
    public final long argb;

    TransportMode(String value, String emoji, String displayName, long argb) {
        this.value = value;
        this.emoji = emoji;
        this.displayName = displayName;
        this.argb = argb;
    }

    /** The mode's symbol, shown before its name. */
    public final String getLabel() {
        return emoji;
    }

    public final String label() {
        return emoji + " " + displayName;
    }

    /** The mode's colour, packed as Compose packs an sRGB colour. */
    public final long color() {
        return argb << 32;
    }

    /** {@link #color} under the getter name the map's day chips read. */
    public final long getColor() {
        return color();
    }
}
