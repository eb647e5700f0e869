package z1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner.current under its minified name, in the Java's owner type; null when none. */
public final class b_2 {
    private b_2() {}

    public static b0_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        return owner == null ? null : androidx.lifecycle.OwnerBoxes.of(owner);
    }
}
