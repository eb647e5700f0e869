package app.itinerary;

/**
 * An itinerary's category. value is the server's string; an unknown one is read as a day trip.
 */
public enum ItemSummary implements model.Category {
    ROAD_TRIP("road-trip", "\uD83D\uDE97", "Road trip", "Roadtrip", "Road trip"),
    DAY_TRIP("day-trip", "\u2600\uFE0F", "Day trip", "Tagesausflug", "Excursion"),
    CULTURE("culture", "\uD83C\uDFDB\uFE0F", "Culture", "Kultur", "Culture"),
    NATURE("nature", "\uD83C\uDF32", "Nature", "Natur", "Nature");

    public static final j4.b_2 ENTRIES = new j4.b_2(values());
    public static final java.util.List ALL = ENTRIES;

    public final String value;
    public final String emoji;
    private final String en;
    private final String de;
    private final String fr;

    ItemSummary(String value, String emoji, String en, String de, String fr) {
        this.value = value;
        this.emoji = emoji;
        this.en = en;
        this.de = de;
        this.fr = fr;
    }

    /** The category's symbol. */
    public final String getCount() {
        return emoji;
    }

    public final String icon() {
        return emoji;
    }

    /** The category's name in the given language; English for any other. */
    public final String getLabel(String languageCode) {
        return "de".equals(languageCode) ? de : "fr".equals(languageCode) ? fr : en;
    }

    public final String name(String languageCode) {
        return getLabel(languageCode);
    }

    /** The category's emoji, in front of its name on the itinerary cards ({@link #icon}). */
    public final String prefix() {
        return icon();
    }

    /** The category's name in the language ({@link #name(String)}). */
    public final String format(String languageCode) {
        return name(languageCode);
    }
}
