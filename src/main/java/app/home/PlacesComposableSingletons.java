package app.home;

import Z.c_2;

/** The search field's placeholder and leading icon, wrapped once in SortMenuItems. */
public abstract class PlacesComposableSingletons {
    public static final c_2 searchPlaceholder = SortMenuItems.secondaryText;
    public static final c_2 searchLeadingIcon = SortMenuItems.secondaryIcon;
}
