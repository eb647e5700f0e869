package androidx.lifecycle;

/**
 * HasDefaultViewModelProviderFactory as the decompiled Java tests a ViewModelStoreOwner for it;
 * f gives the owner's default CreationExtras.
 */
public interface k_2 {
    X4.u_2 f();
}
