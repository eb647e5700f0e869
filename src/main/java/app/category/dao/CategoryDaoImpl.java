/*
 * Implements CategoryDao over one database handle by turning each DAO call into a prebuilt
 * adapter, query or numbered callable that does the SQL work. Write methods build a callable and
 * either call it on the current thread or hand it to J.r with a coroutine dispatcher. Read methods
 * pass a prepared query and a QueryCallable to I1.j_2.a, and observeState wraps one in a P_2.
 * replaceAll alone puts both of its lists into a DeletionBlock and schedules it through the
 * database's transaction executor. Every write method returns either the suspension marker or
 * X_2.a.
 */
package app.category.dao;

import G4.J;

import I1.b0_2;
import I1.d0_2;
import I1.e0_2;
import I1.i0_2;
import I1.p0_2;

import J4.P_2;

import androidx.room.TransactionElement;

import app.transaction.DeletionBlock;

import b4.X_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CancellableContinuationImpl;

import h4.a_2;

import s5.r_2;

import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.RejectedExecutionException;

public final class CategoryDaoImpl implements CategoryDao {

    @r_2
    public static final CategoryDaoImplCompanion Companion = new CategoryDaoImplCompanion();
    /**
     * Every adapter and callable created by this class is bound to this same handle, so all of
     * them work on one database.
     */
    public final b0_2 database;
    public final EntityUpsertAdapter categoryInsertAdapter;
    public final EntityUpsertAdapter translationInsertAdapter;
    public final WriteStatementAdapter categoryUpdateAdapter;
    public final WriteStatementAdapter translationUpdateAdapter;
    public final WriteStatementAdapter categoryDeleteAdapter;
    public final WriteStatementAdapter translationDeleteAdapter;
    public final WriteStatementAdapter visibilityUpdateAdapter;

    public CategoryDaoImpl(b0_2 __db) {
        u4.k_2.f(__db, "__db");
        this.database = __db;
        // The two upsert adapters and five statement adapters differ only in the integer kind
        // passed beside the database; kinds 0 and 1 appear in both adapter classes, so a kind
        // number has meaning only together with its class.
        this.categoryInsertAdapter = new EntityUpsertAdapter(__db, 0);
        this.translationInsertAdapter = new EntityUpsertAdapter(__db, 1);
        this.categoryUpdateAdapter = new WriteStatementAdapter(__db, 0);
        this.translationUpdateAdapter = new WriteStatementAdapter(__db, 1);
        this.categoryDeleteAdapter = new WriteStatementAdapter(__db, 2);
        this.translationDeleteAdapter = new WriteStatementAdapter(__db, 3);
        this.visibilityUpdateAdapter = new WriteStatementAdapter(__db, 4);
    }

    @Override
    public final P_2 observeState() {
        TreeMap treeMap = i0_2.w;
        final i0_2 acquireStatement = i5.k_2.h("SELECT * FROM categories ORDER BY name ASC", 0);
        return new P_2(new I1.g_2(this.database, new String[]{"categories"}, new QueryCallable(this, acquireStatement, 0), null));
    }

    @Override
    public final Object deleteAllCategories(Continuation continuation) {
        // The kind alone selects what a TransactionCallable runs: 0 in deleteAllTranslations, 1
        // here, 2 in hideAllCategories and 3 in showAllCategories, so each number must stay paired
        // with its method.
        TransactionCallable callable = new TransactionCallable(this, 1);
        b0_2 database = this.database;
        boolean isOpen = database.k();
        Object unit = X_2.a;
        Object result;
        // Run the callable in place when the database state allows it, otherwise on the transaction dispatcher.
        if (isOpen && database.i()) {
            callable.call();
            result = unit;
        } else {
            CoroutineContext context = continuation.getContext();
            u4.k_2.c(context);
            TransactionElement transactionElement = context.get(TransactionElement.Key);
            CoroutineContext dispatcher;
            // A TransactionElement in the caller's context supplies its transaction dispatcher, so
            // work nested in an existing transaction runs on that dispatcher; without one, or when
            // it yields null, a dispatcher is derived from the database by h_2.Z.
            if (transactionElement == null || (dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = android.support.v4.media.session.h_2.Z(database);
            }
            result = J.r(dispatcher, new I1.h_2(callable, null), continuation);
        }
        // When J.r suspends it returns COROUTINE_SUSPENDED, which must be passed straight back so
        // the caller suspends too; any other outcome, including the direct-call branch, is
        // reported as X_2.a.
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    @Override
    public final Object updateVisibility(String str, boolean bl, Continuation continuation) {
        // The flag and the string are captured in one SetFlagCallable before a thread is chosen,
        // so the same values reach the statement on either path.
        SetFlagCallable callable = new SetFlagCallable(this, bl, str);
        b0_2 database = this.database;
        boolean isOpen = database.k();
        Object unit = X_2.a;
        Object result;
        if (isOpen && database.i()) {
            callable.call();
            result = unit;
        } else {
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            CoroutineContext dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = android.support.v4.media.session.h_2.Z(database);
            }
            result = J.r(dispatcher, new I1.h_2(callable, null), continuation);
        }
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    @Override
    public final Object showAllCategories(Continuation continuation) {
        TransactionCallable callable = new TransactionCallable(this, 3);
        b0_2 database = this.database;
        boolean isOpen = database.k();
        Object unit = X_2.a;
        Object result;
        if (isOpen && database.i()) {
            callable.call();
            result = unit;
        } else {
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            CoroutineContext dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = android.support.v4.media.session.h_2.Z(database);
            }
            result = J.r(dispatcher, new I1.h_2(callable, null), continuation);
        }
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    @Override
    public final Object hideAllCategories(Continuation continuation) {
        TransactionCallable callable = new TransactionCallable(this, 2);
        b0_2 database = this.database;
        boolean isOpen = database.k();
        Object unit = X_2.a;
        Object result;
        // On this branch the callable runs synchronously on the calling thread, and any exception
        // it throws propagates directly to the caller without a dispatcher switch.
        if (isOpen && database.i()) {
            callable.call();
            result = unit;
        } else {
            CoroutineContext context = continuation.getContext();
            u4.k_2.c(context);
            TransactionElement transactionElement = context.get(TransactionElement.Key);
            CoroutineContext dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = android.support.v4.media.session.h_2.Z(database);
            }
            result = J.r(dispatcher, new I1.h_2(callable, null), continuation);
        }
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    @Override
    public final Object countHiddenCategories(Continuation continuation) {
        TreeMap treeMap = i0_2.w;
        // Counts categories whose is_visible column is 0; the query has no placeholders, hence the
        // 0, and each call gets its own CancellationSignal.
        i0_2 createFromQuery = i5.k_2.h("SELECT COUNT(*) FROM categories WHERE is_visible = 0", 0);
        return I1.j_2.a(this.database, new CancellationSignal(), new QueryCallable(this, createFromQuery, 1), continuation);
    }

    @Override
    public final Object replaceAll(List arrayList, List arrayList2, Continuation continuation) {
        Object obj;
        // Both lists go into one DeletionBlock, and e0_2 wraps it with the database, so the whole
        // replacement is handed on as one unit rather than as separate insert calls.
        DeletionBlock deletionBlock = new DeletionBlock(this, arrayList, arrayList2, null, 1);
        b0_2 database = this.database;
        e0_2 transactionBlock = new e0_2(database, deletionBlock, null);
        CoroutineContext coroutineContext = continuation.getContext();
        u4.k_2.c(coroutineContext);
        TransactionElement transactionElement = coroutineContext.get(TransactionElement.Key);
        CoroutineContext dispatcher = null;
        if (transactionElement != null) {
            dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release();
        }
        // An enclosing transaction's dispatcher, when present, runs the block through J.r;
        // otherwise the block is scheduled on the executor held in the database's field c.
        if (dispatcher != null) {
            obj = J.r(dispatcher, transactionBlock, continuation);
        } else {
            u4.k_2.c(coroutineContext);
            // The continuation is built in mode 1 on what i5.k_2.H returns and made cancellable
            // before the task is submitted, then passed to d0_2 along with the context, the
            // database and the block.
            CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(i5.k_2.H(continuation), 1);
            cancellableContinuation.initCancellability();
            try {
                p0_2 transactionExecutor = database.c;
                // A null executor ends the call with an exception at this point, so nothing is
                // submitted.
                if (transactionExecutor == null) {
                    u4.k_2.j("internalTransactionExecutor");
                    throw null;
                }
                transactionExecutor.execute(new d0_2(coroutineContext, cancellableContinuation, database, transactionBlock));
            } catch (RejectedExecutionException e) {
                cancellableContinuation.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }
            // getResult yields COROUTINE_SUSPENDED while the task is still pending; a value that
            // is already available falls through to the check below.
            Object result = cancellableContinuation.getResult();
            Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
            obj = result;
        }
        // Any non-suspended result is replaced by X_2.a, so the block's own return value never
        // reaches the caller.
        if (obj != a_2.COROUTINE_SUSPENDED) {
            return X_2.a;
        }
        return obj;
    }

    @Override
    public final Object deleteAllTranslations(Continuation continuation) {
        TransactionCallable callable = new TransactionCallable(this, 0);
        b0_2 database = this.database;
        boolean isOpen = database.k();
        Object unit = X_2.a;
        Object result;
        if (isOpen && database.i()) {
            callable.call();
            result = unit;
        } else {
            CoroutineContext context = continuation.getContext();
            u4.k_2.c(context);
            TransactionElement transactionElement = context.get(TransactionElement.Key);
            CoroutineContext dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = android.support.v4.media.session.h_2.Z(database);
            }
            result = J.r(dispatcher, new I1.h_2(callable, null), continuation);
        }
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    @Override
    public final Object insertTranslations(List list, Continuation continuation) {
        // Kind 1 here and kind 0 in insertCategories decide which list insert runs; the list is
        // passed as given, so an empty list still goes through the same dispatch path.
        InsertListCallable callable = new InsertListCallable(this, list, 1);
        b0_2 database = this.database;
        boolean isOpen = database.k();
        Object unit = X_2.a;
        Object result;
        if (isOpen && database.i()) {
            callable.call();
            result = unit;
        } else {
            CoroutineContext context = continuation.getContext();
            u4.k_2.c(context);
            TransactionElement transactionElement = context.get(TransactionElement.Key);
            CoroutineContext dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = android.support.v4.media.session.h_2.Z(database);
            }
            result = J.r(dispatcher, new I1.h_2(callable, null), continuation);
        }
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    @Override
    public final Object getTranslations(String str, Continuation continuation) {
        TreeMap treeMap = i0_2.w;
        // Selects every translation row whose category_slug equals str; the 1 here matches the
        // query's single ? placeholder, and str is passed with index 1, matching SQLite's 1-based
        // placeholder numbering.
        i0_2 createFromQuery = i5.k_2.h("SELECT * FROM category_translations WHERE category_slug = ?", 1);
        createFromQuery.f0(str, 1);
        return I1.j_2.a(this.database, new CancellationSignal(), new QueryCallable(this, createFromQuery, 2), continuation);
    }

    @Override
    public final Object insertCategories(List list, Continuation continuation) {
        InsertListCallable callable = new InsertListCallable(this, list, 0);
        b0_2 database = this.database;
        boolean isOpen = database.k();
        Object unit = X_2.a;
        Object result;
        if (isOpen && database.i()) {
            callable.call();
            result = unit;
        } else {
            CoroutineContext context = continuation.getContext();
            u4.k_2.c(context);
            TransactionElement transactionElement = context.get(TransactionElement.Key);
            CoroutineContext dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = android.support.v4.media.session.h_2.Z(database);
            }
            result = J.r(dispatcher, new I1.h_2(callable, null), continuation);
        }
        if (result == a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
