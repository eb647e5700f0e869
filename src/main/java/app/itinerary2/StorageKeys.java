/*
 * Names every preference key used in this package in one place. The strings are the stored key
 * names, so renaming one leaves data under the old name unread.
 */
package app.itinerary2;

import androidx.datastore.preferences.core.Preferences;

public abstract class StorageKeys {
    /**
     * SyncAnalyticsJob writes this key and the next six, each as encoded JSON.
     */
    public static final Preferences.Key<String> analyticsSyncedVisited = new Preferences.Key<>("analytics_synced_visited");
    public static final Preferences.Key<String> analyticsSyncedPassed = new Preferences.Key<>("analytics_synced_passed");
    public static final Preferences.Key<String> analyticsSyncedRead = new Preferences.Key<>("analytics_synced_read");
    public static final Preferences.Key<String> analyticsPendingReads = new Preferences.Key<>("analytics_pending_reads");
    public static final Preferences.Key<String> analyticsPendingTransitions = new Preferences.Key<>("analytics_pending_transitions");
    public static final Preferences.Key<String> analyticsPendingItineraryViews = new Preferences.Key<>("analytics_pending_itinerary_views");
    public static final Preferences.Key<String> analyticsPendingItineraryCopies = new Preferences.Key<>("analytics_pending_itinerary_copies");
    public static final Preferences.Key<String> cachedItineraries = new Preferences.Key<>("cached_itineraries");
    /**
     * The only key here typed Long; every other one holds a String.
     */
    public static final Preferences.Key<Long> itinerariesCacheExpiry = new Preferences.Key<>("itineraries_cache_expiry");
    /**
     * Written by SaveRoutesJob with the routes string it is given.
     */
    public static final Preferences.Key<String> savedRoutes = new Preferences.Key<>("saved_routes");
    public static final Preferences.Key<String> visitedPoisDataV2 = new Preferences.Key<>("visited_pois_data_v2");
    public static final Preferences.Key<String> wishlistDataV1 = new Preferences.Key<>("wishlist_data_v1");
}
