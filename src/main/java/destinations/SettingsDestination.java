package destinations;

import app.navigation.NavItem;

/** The settings section: its nested graph's route. */
public final class SettingsDestination {
    public static final String ROUTE = "settings";
    public static final NavItem DESTINATION = NavItem.SETTINGS;

    private SettingsDestination() {
    }
}
