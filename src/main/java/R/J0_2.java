package R;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * One minified type that stands for the snapshot policies ({@link #e} structural, {@link #b}
 * never-equal) and, through {@link t_2#a}, for the composer's empty-slot marker.
 */
public final class J0_2 implements ComposerKey, app.runtime.ComposerKey {
    public static final J0_2 e = new J0_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final J0_2 b = new J0_2(SnapshotStateKt.neverEqualPolicy());
    static final J0_2 empty = new J0_2(null);

    public final SnapshotMutationPolicy<Object> policy;

    private J0_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}
