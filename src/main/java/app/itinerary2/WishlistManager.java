/*
 * Keeps the set of wishlisted poi ids in a state flow, alongside a poi repository and a background
 * scope. Construction immediately launches LoadWishlistCoroutine, and refreshWishlist launches
 * WishlistCacheSaver in the same scope. containsPoi reads the current flow value, so until loading
 * has filled the set it answers from the initial value. Notes per id live in a separate state flow
 * of WishlistRecord.
 */
package app.itinerary2;

import android.content.Context;

import concurrency.Coroutines;
import concurrency.Dispatchers;
import concurrency.Scopes;
import coroutines.CoroutineContexts;
import factory.RepositoryFactory;
import app.places.flow.FlowUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import repository.Repository;
import app.support2.Intrinsics;
import scheduler.DefaultScheduler;
import scheduler.IoScheduler;
import scope.CoroutineScope;

import java.util.Set;

public final class WishlistManager {
    public final Context context;
    public final CoroutineScope scope;
    public final Repository poiRepository;
    public final MutableStateFlow<Set<String>> wishlistIdsState;
    public final StateFlow<Set<String>> wishlistIdsFlow;
    public final MutableStateFlow<java.util.Map<String, WishlistRecord>> notesState;

    public WishlistManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        // With the IoScheduler context and a supervisor job, one failed child coroutine does not
        // cancel the load or later refreshes.
        this.scope = Scopes.create(CoroutineContexts.plus(IoScheduler.INSTANCE, Coroutines.supervisorJob()));
        this.poiRepository = RepositoryFactory.create(new SharedLambda(2));
        this.wishlistIdsState = FlowUtils.mutableStateFlow(kotlin.collections.z_2.o);
        this.wishlistIdsFlow = FlowUtils.asStateFlow(this.wishlistIdsState);
        this.notesState = FlowUtils.mutableStateFlow(kotlin.collections.y_2.o);
        FlowUtils.asStateFlow(this.notesState);
        Coroutines.launch(this.scope, null, null, new LoadWishlistCoroutine(this, null), 3);
    }

    public final boolean containsPoi(String str) {
        Intrinsics.checkNotNullParameter(str, "poiId");
        // A snapshot check that does not wait; running coroutines may change the set right after
        // it returns.
        return ((Set) this.wishlistIdsState.getValue()).contains(str);
    }

    public final void refreshWishlist() {
        WishlistCacheSaver wishlistCacheSaver = new WishlistCacheSaver(this, null);
        Coroutines.launch(this.scope, null, null, wishlistCacheSaver, 3);
    }
}
