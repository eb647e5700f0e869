/*
 * Boxes a ViewModelStoreOwner so that code typed against androidx.lifecycle.b0_2 can use it:
 * getViewModelStore delegates to the owner, and real returns the owner for unwrapping. b_2.a picks
 * WithDefaults only when the owner implements HasDefaultViewModelProviderFactory. That matters
 * because f and e cast the owner to that interface on every call and box its default extras and
 * factory; a plain owner would throw ClassCastException there.
 */
package z1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** The library's ViewModelStoreOwner under the screens' types; the view model holders unwrap it. */
public class OwnerBox implements androidx.lifecycle.b0_2 {
    final ViewModelStoreOwner owner;

    public OwnerBox(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public Object real() {
        return owner;
    }

    /** An owner that also supplies default creation extras. */
    public static final class WithDefaults extends OwnerBox implements androidx.lifecycle.k_2 {
        public WithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public X4.u_2 f() {
            return new X4.u_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }

        @Override
        public androidx.lifecycle.X_2 e() {
            return new androidx.lifecycle.X_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
    }
}
