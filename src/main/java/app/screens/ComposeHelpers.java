package app.screens;

/** Compose helpers under the names the route builder calls them by. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** hiltViewModelFactory(owner); see {@link k3.v_2#d}. */
    public static dagger.hilt.android.internal.lifecycle.j_2 createHiltViewModelFactory(Object owner, androidx.compose.runtime.Composer composer) {
        return k3.v_2.d(owner, composer);
    }
}
