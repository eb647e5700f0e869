package app.ui2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * hilt-navigation-compose's createHiltViewModelFactory, as hiltViewModel() calls it: the Hilt
 * factory of the activity the composition runs in, over the owner's default factory. Owners
 * without a default factory get none.
 */
public final class HiltFactories {
    private HiltFactories() {}

    public static dagger.hilt.android.internal.lifecycle.j_2 createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof ComponentActivity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return dagger.hilt.android.internal.lifecycle.j_2.d((ComponentActivity) context,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }
}
