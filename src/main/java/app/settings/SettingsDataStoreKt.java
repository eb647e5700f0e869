/*
 * Gives each Context the preferences DataStore named "settings", through a read-only property
 * delegate that getDataStore queries with the context and the single property descriptor in
 * properties.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.support2.PropertyReferenceImpl;
import app.support2.ReflectionFactory;

public abstract class SettingsDataStoreKt {
    public static final kotlin.reflect.l_2[] properties;
    public static final kotlin.properties.ReadOnlyProperty<Context, DataStore<Preferences>> settingsDataStore;

    public static final DataStore<Preferences> getDataStore(Context receiver) {
        return settingsDataStore.getValue(receiver, properties[0]);
    }

    static {
        PropertyReferenceImpl property = new PropertyReferenceImpl(SettingsDataStoreKt.class,
                "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionFactory.a.getClass();
        // getDataStore always passes properties[0], the descriptor for the dataStore getter, to
        // the delegate.
        properties = new kotlin.reflect.l_2[]{property};
        settingsDataStore = app.datastore.PreferenceStores.preferencesStore("settings");
    }
}
