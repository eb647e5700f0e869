/*
 * Forwards Snapshot.Companion's thread-snapshot calls, which a caller uses in order: read the
 * current snapshot, make a non-observable one current from it, do its reads, then restore the
 * pair.
 */
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/** Snapshot.Companion's thread-snapshot functions (as withoutReadObservation uses them) under readable names. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Snapshots {
    private Snapshots() {}

    public static Snapshot currentSnapshot() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Snapshot createNonObservableSnapshot(Snapshot current) {
        return Snapshot.Companion.makeCurrentNonObservable(current);
    }

    // Takes both the snapshot given to createNonObservableSnapshot and the one it returned.
    public static void restoreNonObservable(Snapshot current, Snapshot nonObservable, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(current, nonObservable, readObserver);
    }
}
