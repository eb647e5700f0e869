package k3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.b0_2;
import dagger.hilt.android.internal.lifecycle.j_2;

/**
 * The factory hiltViewModel() uses for an owner, under its minified name: the owner's default
 * factory, which for the app's entry-point activity is the one its component provides. Null for an
 * owner without one.
 */
public final class v_2 {
    private v_2() {}

    public static j_2 d(b0_2 owner, Composer composer) {
        Object real = owner.real();
        return real instanceof HasDefaultViewModelProviderFactory
                ? new j_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()) : null;
    }
}
