package app.itinerary2;

import app.preferences.PreferenceKey;

/**
 * Preference key names. Renaming any string leaves data already stored under the old name unread.
 * SyncAnalyticsJob writes the analytics keys, and SaveRoutesJob writes savedRoutes.
 */
public abstract class StorageKeys {
    public static final PreferenceKey analyticsSyncedVisited = new PreferenceKey("analytics_synced_visited");
    public static final PreferenceKey analyticsSyncedPassed = new PreferenceKey("analytics_synced_passed");
    public static final PreferenceKey analyticsSyncedRead = new PreferenceKey("analytics_synced_read");
    public static final PreferenceKey analyticsPendingReads = new PreferenceKey("analytics_pending_reads");
    public static final PreferenceKey analyticsPendingTransitions = new PreferenceKey("analytics_pending_transitions");
    public static final PreferenceKey analyticsPendingItineraryViews = new PreferenceKey("analytics_pending_itinerary_views");
    public static final PreferenceKey analyticsPendingItineraryCopies = new PreferenceKey("analytics_pending_itinerary_copies");
    public static final PreferenceKey cachedItineraries = new PreferenceKey("cached_itineraries");
    public static final PreferenceKey itinerariesCacheExpiry = new PreferenceKey("itineraries_cache_expiry");
    public static final PreferenceKey savedRoutes = new PreferenceKey("saved_routes");
    public static final PreferenceKey visitedPoisDataV2 = new PreferenceKey("visited_pois_data_v2");
    public static final PreferenceKey wishlistDataV1 = new PreferenceKey("wishlist_data_v1");
}
