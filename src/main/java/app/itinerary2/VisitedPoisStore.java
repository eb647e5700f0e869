/*
 * Declares the preferences DataStore delegate named "visited_pois" for a Context, together with
 * the property-reference metadata for that delegated property.
 */
package app.itinerary2;

import app.support2.PropertyReference;
import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

public abstract class VisitedPoisStore {
    // Reflection metadata for the delegated visitedDataStore property.
    public static final kotlin.reflect.l_2[] delegatedProperties = {new PropertyReference(VisitedPoisStore.class, "visitedDataStore", "getVisitedDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> visitedPoisStoreName = app.datastore.PreferenceStores.preferencesStore("visited_pois");
}
