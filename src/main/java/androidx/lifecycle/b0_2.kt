package androidx.lifecycle

import R.JavaAlias

/** ViewModelStoreOwner, as the decompiled Java types the LocalViewModelStoreOwner it reads. */
interface b0_2 : ViewModelStoreOwner, JavaAlias
