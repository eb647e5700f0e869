package k3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * hiltViewModelFactory(owner): the factory the screens create their view models with. Until the
 * Hilt view model component is wired, it is the owner's default factory (none for an owner
 * without one).
 */
public final class v_2 {
    private v_2() {}

    public static dagger.hilt.android.internal.lifecycle.j_2 d(Object owner, Composer composer) {
        Object real = R.JavaAlias.unwrap(owner);
        return new dagger.hilt.android.internal.lifecycle.j_2(real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory() : null);
    }
}
