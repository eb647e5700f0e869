/*
 * Wraps a library snapshot mutation policy so it can be passed as the app's type and unwrapped
 * through real(). The private constructor makes structural equality the only instance.
 */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** A snapshot mutation policy as some decompiled files type it. */
public final class SnapshotPolicy implements R.JavaAlias {
    public static final SnapshotPolicy STRUCTURAL = new SnapshotPolicy(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    private SnapshotPolicy(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public Object real() {
        return policy;
    }
}
