package app.itinerary2;

/**
 * Location permission level granted to the app.
 */
public enum LocationPermissionState {
    NOT_DETERMINED,
    DENIED,
    /**
     * This and BACKGROUND_GRANTED are the only states that let tracking start.
     */
    FOREGROUND_ONLY,
    BACKGROUND_GRANTED;
}
