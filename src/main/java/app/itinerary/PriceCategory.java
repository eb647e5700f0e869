package app.itinerary;

/** An accommodation's price level, from one to four money bags. value is the server's string. */
public enum PriceCategory {
    BUDGET("budget"),
    MID("mid"),
    UPSCALE("upscale"),
    LUXURY("luxury");

    public static final java.util.List ALL = new j4.b_2(values());

    public final String value;

    PriceCategory(String value) {
        this.value = value;
    }
}
