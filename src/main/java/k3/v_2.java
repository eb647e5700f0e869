package k3;

import androidx.compose.runtime.Composer;

/** hiltViewModelFactory(owner): the factory the screens create their view models with. */
public final class v_2 {
    private v_2() {}

    public static dagger.hilt.android.internal.lifecycle.j_2 d(Object owner, Composer composer) {
        return dagger.hilt.android.internal.lifecycle.j_2.create(owner, composer);
    }
}
