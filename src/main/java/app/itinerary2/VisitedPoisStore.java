package app.itinerary2;

import app.support2.PropertyReference;
import prefs.PreferencesStoreDelegate;

public abstract class VisitedPoisStore {
    // Reflection metadata for the delegated visitedDataStore property.
    public static final kotlin.reflect.l_2[] delegatedProperties = {new PropertyReference(VisitedPoisStore.class, "visitedDataStore", "getVisitedDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    /**
     * This string names the backing store. Changing it stops reading visits saved under the old
     * name.
     */
    public static final PreferencesStoreDelegate visitedPoisStoreName = kotlin.collections.E_2.l("visited_pois");
}
