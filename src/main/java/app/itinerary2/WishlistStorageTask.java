/*
 * Suspend lambda that writes one wishlist id into a Store under WishlistKeys.wishlistDataV1.
 * invoke makes a fresh copy bound to the given continuation, with the Store in its storage field,
 * and runs its body directly. The body has no suspension point and ends with Unit.
 */
package app.itinerary2;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import app.ui.compose.TwoArgFunction;
import helpers.CommonUtils;
import intrinsics.CoroutineSingletons;
import app.itinerary2.StorageKeys;
import prefs.Store;

public final class WishlistStorageTask extends SuspendLambda implements TwoArgFunction {
    /**
     * Set only by create. invokeSuspend reads it as the Store, so it must be set before the body
     * runs.
     */
    public Object storage;
    public final String wishlistId;

    public WishlistStorageTask(String str, Continuation continuation) {
        super(2, continuation);
        this.wishlistId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Store store = (Store) obj;
        WishlistStorageTask wishlistStorageTask = (WishlistStorageTask) create((Continuation) obj2, store);
        Unit unit = Unit.INSTANCE;
        wishlistStorageTask.invokeSuspend(unit);
        return unit;
    }

    /**
     * Arguments arrive as (continuation, value), the reverse of invoke's (value, continuation).
     * Each call yields a new instance carrying the same wishlistId.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        WishlistStorageTask wishlistStorageTask = new WishlistStorageTask(this.wishlistId, continuation);
        wishlistStorageTask.storage = obj;
        return wishlistStorageTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.checkResult(obj);
        Store store = (Store) this.storage;
        StorageKeys storageKeys = WishlistKeys.wishlistData;
        store.write(WishlistKeys.wishlistDataV1, this.wishlistId);
        return Unit.INSTANCE;
    }
}
