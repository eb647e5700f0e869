package app.parcel;

/** Play services' Preconditions under the second name the map code calls: checkNotNull. */
public final class FitRouteBoundsJob {
    private FitRouteBoundsJob() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
