package app.itinerary2;

import kotlin.collections.E_2;
import kotlin.reflect.l_2;
import runtime.PropertyRef;
import storage.DataStoreDelegate;

/**
 * Holds the property reference for the analyticsDataStore delegate and its store name,
 * "analytics_sync".
 */
public abstract class AnalyticsStore {
    public static final l_2[] properties;

    public static final DataStoreDelegate analyticsKey;

    static {
        PropertyRef analyticsDataStoreProperty = new PropertyRef(AnalyticsStore.class, "analyticsDataStore", "getAnalyticsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties = new l_2[]{analyticsDataStoreProperty};
        analyticsKey = E_2.l("analytics_sync");
    }
}
