/*
 * Declares the preferences DataStore delegate named "wishlist", read per Context, together with
 * the property reference Kotlin's delegation uses.
 */
package app.itinerary2;

import runtime.MutablePropertyReference1Impl;
import app.support2.ReflectionFactory;
import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

public abstract class WishlistStoreKt {

    public static final kotlin.reflect.l_2[] delegatedProperties;
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> wishlistDataStore;

    static {
        // The reference array and the store delegate are both created once, when the class is
        // first loaded, so every Context reads through the same delegate.
        MutablePropertyReference1Impl mutablePropertyReference1Impl = new MutablePropertyReference1Impl(WishlistStoreKt.class, "wishlistDataStore", "getWishlistDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionFactory.INSTANCE.getClass();
        delegatedProperties = new kotlin.reflect.l_2[]{mutablePropertyReference1Impl};
        wishlistDataStore = app.datastore.PreferenceStores.preferencesStore("wishlist");
    }
}
