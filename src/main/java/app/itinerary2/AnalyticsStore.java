/*
 * Keeps one Context-scoped preferences DataStore delegate named "analytics_sync", built once in
 * the static initializer. Beside it sits an array holding a property reference to the delegate's
 * getter.
 */
package app.itinerary2;

import app.datastore.PreferenceStores;
import kotlin.reflect.l_2;
import runtime.PropertyRef;
import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

public abstract class AnalyticsStore {
    public static final l_2[] properties;

    public static final ReadOnlyProperty<Context, DataStore<Preferences>> analyticsKey;

    static {
        // The descriptor is the JVM signature of a getter that takes a Context and returns the
        // DataStore.
        PropertyRef analyticsDataStoreProperty = new PropertyRef(AnalyticsStore.class, "analyticsDataStore", "getAnalyticsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties = new l_2[]{analyticsDataStoreProperty};
        analyticsKey = PreferenceStores.preferencesStore("analytics_sync");
    }
}
