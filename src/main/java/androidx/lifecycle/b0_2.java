package androidx.lifecycle;

import R.JavaAlias;

/** A ViewModelStoreOwner as the screens keep it. */
public interface b0_2 extends ViewModelStoreOwner, JavaAlias {
}
