package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty under the readable name some decompiled files use. */
public final class EmptyCreationExtras {
    private EmptyCreationExtras() {}

    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
