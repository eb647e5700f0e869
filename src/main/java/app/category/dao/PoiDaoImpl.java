/*
 * Implements PoiDao on the b0_2 passed to the constructor, covering the pois table and the
 * poi_content, poi_links and poi_relations tables keyed by poi_id. Reads build a query with
 * i5.k_2.h and pass it to j_2.a with a fresh CancellationSignal, inside a PoiQueryTask whose kind
 * number differs per method. observePois instead returns a P_2 tied to the pois table. Most writes
 * wrap their work in PoiWriteTask, PoiListInsertTask, SlugStatementCallable or
 * AudioFileUpdateTask, each given this instance, and either call it at once or hand it to J.r.
 * deletePoi and markPoiPlayed build a WriteStatementAdapter per call and run it through
 * CoroutinesRoom.execute.
 */
package app.category.dao;

import G4.J;

import I1.b0_2;
import I1.i0_2;
import I1.j_2;


import J4.P_2;

import androidx.room.TransactionElement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import android.os.CancellationSignal;

import b4.X_2;

import com.calranor.app.data.local.entity.POIContentEntity;
import com.calranor.app.data.local.entity.POIEntity;

import java.util.ArrayList;
import java.util.TreeMap;

public final class PoiDaoImpl implements PoiDao {

    @s5.r_2
    public static final PoiDaoCompanion Companion = new PoiDaoCompanion();
    /**
     * db and database hold the same constructor argument; every method in this class reads db.
     */
    public final b0_2 db;
    // The tasks read the database under this name.
    public final b0_2 database;
    /**
     * EntityUpsertAdapter kinds 2, 3, 4 and 5 go to poiAdapter, contentAdapter, linkAdapter and
     * relationAdapter in that order; these numbers are arguments to a different constructor from
     * the WriteStatementAdapter kinds, so relationAdapter's 5 and contentDeleter's 5 are not the
     * same thing.
     */
    public final EntityUpsertAdapter poiAdapter;
    public final EntityUpsertAdapter contentAdapter;
    public final EntityUpsertAdapter linkAdapter;
    public final EntityUpsertAdapter relationAdapter;
    /**
     * audioFileUpdater is kind 12, linkDeleter 6, contentDeleter 5 and relationDeleter 7; they
     * match updateAudioFile and the delete methods only by name, since those methods go through
     * their task objects rather than these fields.
     */
    public final WriteStatementAdapter audioFileUpdater;
    public final WriteStatementAdapter linkDeleter;
    public final WriteStatementAdapter contentDeleter;
    public final WriteStatementAdapter relationDeleter;

    /**
     * Every adapter is built on the same __db; kinds 8 to 11 are constructed here as well, while
     * deletePoi and markPoiPlayed build a new kind 10 or kind 8 instance on each call instead of
     * reusing one.
     */
    public PoiDaoImpl(b0_2 __db) {
        u4.k_2.f(__db, "__db");
        this.db = __db;
        this.database = __db;
        this.poiAdapter = new EntityUpsertAdapter(__db, 2);
        this.contentAdapter = new EntityUpsertAdapter(__db, 3);
        this.linkAdapter = new EntityUpsertAdapter(__db, 4);
        this.relationAdapter = new EntityUpsertAdapter(__db, 5);
        // Statements created but not kept in a field
        new WriteStatementAdapter(__db, 8);
        new WriteStatementAdapter(__db, 9);
        new WriteStatementAdapter(__db, 10);
        new WriteStatementAdapter(__db, 11);
        this.audioFileUpdater = new WriteStatementAdapter(__db, 12);
        this.linkDeleter = new WriteStatementAdapter(__db, 6);
        this.contentDeleter = new WriteStatementAdapter(__db, 5);
        this.relationDeleter = new WriteStatementAdapter(__db, 7);
    }

    /**
     * PoiQueryTask kind 2 runs the query; the result is a P_2 rather than the Object that the
     * other reads get from j_2.a.
     */
    @Override
    public final P_2 observePois() {
        TreeMap treeMap = i0_2.w;
        // The count passed with each SQL string equals its number of ? placeholders in every query
        // in this class: 0 here, 1 in getPoiById, 2 in getContentForPoiAndLanguage.
        i0_2 query = i5.k_2.h("SELECT * FROM pois ORDER BY name ASC", 0);

        // Only pois is listed in the table array, matching the FROM clause of the query.
        return new P_2(
                new I1.g_2(this.db, new String[]
                        {"pois"}, new PoiQueryTask(this, query, 2), null));
    }

    /**
     * Wraps entity in PoiWriteTask kind 0; the return value is either X_2.a or the
     * COROUTINE_SUSPENDED marker that J.r produced.
     */
    @Override
    public final Object insertPoi(POIEntity entity, Continuation continuation) {
        PoiWriteTask task = new PoiWriteTask(this, 0, entity);
        b0_2 database = this.db;
        // The direct call needs both database.k() and database.i() to return true; if either
        // returns false, the task goes through J.r.
        boolean inTransaction = database.k();
        Object unit = X_2.a;
        Object result;
        // Run directly inside an open transaction, otherwise on the transaction dispatcher
        if (inTransaction && database.i()) {
            task.call();
            result = unit;
        } else {
            CoroutineContext context = continuation.getContext();
            u4.k_2.c(context);
            TransactionElement transactionElement = context.get(TransactionElement.Key);
            CoroutineContext dispatcher;
            // The dispatcher comes from the context's TransactionElement only when that element
            // exists and returns a non-null dispatcher; in every other case h_2.Z(database)
            // supplies it.
            if (transactionElement == null || (dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = android.support.v4.media.session.h_2.Z(database);
            }
            result = J.r(dispatcher, new I1.h_2(task, null), continuation);
        }
        // Only the COROUTINE_SUSPENDED marker passes through unchanged; any other result from J.r,
        // and the unit from the direct call, are returned as X_2.a.
        if (result == h4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * PoiQueryTask kind 8 runs the count; SELECT COUNT(*) yields one row even on an empty table,
     * holding 0.
     */
    @Override
    public final Object countPois(Continuation continuation) {
        TreeMap treeMap = i0_2.w;
        i0_2 query = i5.k_2.h("SELECT COUNT(*) FROM pois", 0);
        return j_2.a(this.db, new CancellationSignal(), new PoiQueryTask(this, query, 8), continuation);
    }

    /**
     * str is passed with index 1, the only ? in the SQL; PoiQueryTask kind 7 runs the lookup.
     */
    @Override
    public final Object getPoiById(String str, Continuation continuation) {
        TreeMap treeMap = i0_2.w;
        i0_2 query = i5.k_2.h("SELECT * FROM pois WHERE id = ?", 1);
        query.f0(str, 1);
        return j_2.a(this.db, new CancellationSignal(), new PoiQueryTask(this, query, 7), continuation);
    }

    /**
     * Same dispatch as insertPoi; the only difference is PoiWriteTask kind 1 carrying a
     * POIContentEntity.
     */
    @Override
    public final Object insertContent(POIContentEntity entity, Continuation continuation) {
        PoiWriteTask task = new PoiWriteTask(this, 1, entity);
        b0_2 database = this.db;
        boolean inTransaction = database.k();
        Object unit = X_2.a;
        Object result;
        // Run directly inside an open transaction, otherwise on the transaction dispatcher
        if (inTransaction && database.i()) {
            task.call();
            result = unit;
        } else {
            CoroutineContext context = continuation.getContext();
            u4.k_2.c(context);
            TransactionElement transactionElement = context.get(TransactionElement.Key);
            CoroutineContext dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = android.support.v4.media.session.h_2.Z(database);
            }
            result = J.r(dispatcher, new I1.h_2(task, null), continuation);
        }
        if (result == h4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * PoiQueryTask kind 4; str pairs with index 1, the poi_id placeholder.
     */
    @Override
    public final Object getContentForPoi(String str, Continuation continuation) {
        TreeMap treeMap = i0_2.w;
        i0_2 query = i5.k_2.h("SELECT * FROM poi_content WHERE poi_id = ?", 1);
        query.f0(str, 1);
        return j_2.a(this.db, new CancellationSignal(), new PoiQueryTask(this, query, 4), continuation);
    }

    /**
     * str pairs with index 1 for poi_id and str2 with index 2 for language_code, so swapping the
     * calls would compare the id against language_code; PoiQueryTask kind 5 runs it.
     */
    @Override
    public final Object getContentForPoiAndLanguage(String str, String str2, Continuation continuation) {
        TreeMap treeMap = i0_2.w;
        i0_2 query = i5.k_2.h("SELECT * FROM poi_content WHERE poi_id = ? AND language_code = ?", 2);
        query.f0(str, 1);
        query.f0(str2, 2);
        return j_2.a(this.db, new CancellationSignal(), new PoiQueryTask(this, query, 5), continuation);
    }

    /**
     * PoiQueryTask kind 0 reads every poi_content row with no filter and no ORDER BY.
     */
    @Override
    public final Object getAllContent(Continuation continuation) {
        TreeMap treeMap = i0_2.w;
        i0_2 query = i5.k_2.h("SELECT * FROM poi_content", 0);
        return j_2.a(this.db, new CancellationSignal(), new PoiQueryTask(this, query, 0), continuation);
    }

    /**
     * The whole list goes to one PoiListInsertTask; its kind is 1 here, 2 in insertLinks and 0 in
     * insertRelations.
     */
    @Override
    public final Object insertContents(ArrayList arrayList, Continuation continuation) {
        PoiListInsertTask task = new PoiListInsertTask(this, arrayList, 1);
        b0_2 database = this.db;
        boolean inTransaction = database.k();
        Object unit = X_2.a;
        Object result;
        // Run directly inside an open transaction, otherwise on the transaction dispatcher
        if (inTransaction && database.i()) {
            task.call();
            result = unit;
        } else {
            CoroutineContext context = continuation.getContext();
            u4.k_2.c(context);
            TransactionElement transactionElement = context.get(TransactionElement.Key);
            CoroutineContext dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = android.support.v4.media.session.h_2.Z(database);
            }
            result = J.r(dispatcher, new I1.h_2(task, null), continuation);
        }
        if (result == h4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * SlugStatementCallable kind 1 receives str; deleteLinksForPoi uses kind 0 and
     * deleteRelationsForPoi kind 2.
     */
    @Override
    public final Object deleteContentForPoi(String str, Continuation continuation) {
        SlugStatementCallable task = new SlugStatementCallable(this, str, 1);
        b0_2 database = this.db;
        boolean inTransaction = database.k();
        Object unit = X_2.a;
        Object result;
        // Run directly inside an open transaction, otherwise on the transaction dispatcher
        if (inTransaction && database.i()) {
            task.call();
            result = unit;
        } else {
            CoroutineContext context = continuation.getContext();
            u4.k_2.c(context);
            TransactionElement transactionElement = context.get(TransactionElement.Key);
            CoroutineContext dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = android.support.v4.media.session.h_2.Z(database);
            }
            result = J.r(dispatcher, new I1.h_2(task, null), continuation);
        }
        if (result == h4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Links come back in ascending sort_order; SQL leaves the order of rows with equal sort_order
     * undefined. PoiQueryTask kind 6.
     */
    @Override
    public final Object getLinksForPoi(String str, Continuation continuation) {
        TreeMap treeMap = i0_2.w;
        i0_2 query = i5.k_2.h("SELECT * FROM poi_links WHERE poi_id = ? ORDER BY sort_order ASC", 1);
        query.f0(str, 1);
        return j_2.a(this.db, new CancellationSignal(), new PoiQueryTask(this, query, 6), continuation);
    }

    /**
     * PoiQueryTask kind 1, the same ordering as getLinksForPoi but across all POIs.
     */
    @Override
    public final Object getAllLinks(Continuation continuation) {
        TreeMap treeMap = i0_2.w;
        i0_2 query = i5.k_2.h("SELECT * FROM poi_links ORDER BY sort_order ASC", 0);
        return j_2.a(this.db, new CancellationSignal(), new PoiQueryTask(this, query, 1), continuation);
    }

    /**
     * PoiListInsertTask kind 2 with the list.
     */
    @Override
    public final Object insertLinks(ArrayList arrayList, Continuation continuation) {
        PoiListInsertTask task = new PoiListInsertTask(this, arrayList, 2);
        b0_2 database = this.db;
        boolean inTransaction = database.k();
        Object unit = X_2.a;
        Object result;
        // Run directly inside an open transaction, otherwise on the transaction dispatcher
        if (inTransaction && database.i()) {
            task.call();
            result = unit;
        } else {
            CoroutineContext context = continuation.getContext();
            u4.k_2.c(context);
            TransactionElement transactionElement = context.get(TransactionElement.Key);
            CoroutineContext dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = android.support.v4.media.session.h_2.Z(database);
            }
            result = J.r(dispatcher, new I1.h_2(task, null), continuation);
        }
        if (result == h4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * SlugStatementCallable kind 0 with str.
     */
    @Override
    public final Object deleteLinksForPoi(String str, Continuation continuation) {
        SlugStatementCallable task = new SlugStatementCallable(this, str, 0);
        b0_2 database = this.db;
        boolean inTransaction = database.k();
        Object unit = X_2.a;
        Object result;
        // Run directly inside an open transaction, otherwise on the transaction dispatcher
        if (inTransaction && database.i()) {
            task.call();
            result = unit;
        } else {
            CoroutineContext context = continuation.getContext();
            u4.k_2.c(context);
            TransactionElement transactionElement = context.get(TransactionElement.Key);
            CoroutineContext dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = android.support.v4.media.session.h_2.Z(database);
            }
            result = J.r(dispatcher, new I1.h_2(task, null), continuation);
        }
        if (result == h4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * AudioFileUpdateTask receives str3 first, then str and str2, so its argument order differs
     * from this method's parameter order; keep both in step when changing either.
     */
    @Override
    public final Object updateAudioFile(String str, String str2, String str3, Continuation continuation) {
        AudioFileUpdateTask task = new AudioFileUpdateTask(this, str3, str, str2);
        b0_2 database = this.db;
        boolean inTransaction = database.k();
        Object unit = X_2.a;
        Object result;
        // Run directly inside an open transaction, otherwise on the transaction dispatcher
        if (inTransaction && database.i()) {
            task.call();
            result = unit;
        } else {
            CoroutineContext context = continuation.getContext();
            u4.k_2.c(context);
            TransactionElement transactionElement = context.get(TransactionElement.Key);
            CoroutineContext dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = android.support.v4.media.session.h_2.Z(database);
            }
            result = J.r(dispatcher, new I1.h_2(task, null), continuation);
        }
        if (result == h4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * PoiQueryTask kind 9, sorted by sort_order like the link reads.
     */
    @Override
    public final Object getRelationsForPoi(String str, Continuation continuation) {
        TreeMap treeMap = i0_2.w;
        i0_2 query = i5.k_2.h("SELECT * FROM poi_relations WHERE poi_id = ? ORDER BY sort_order ASC", 1);
        query.f0(str, 1);
        return j_2.a(this.db, new CancellationSignal(), new PoiQueryTask(this, query, 9), continuation);
    }

    /**
     * PoiQueryTask kind 3 over every relation row.
     */
    @Override
    public final Object getAllRelations(Continuation continuation) {
        TreeMap treeMap = i0_2.w;
        i0_2 query = i5.k_2.h("SELECT * FROM poi_relations ORDER BY sort_order ASC", 0);
        return j_2.a(this.db, new CancellationSignal(), new PoiQueryTask(this, query, 3), continuation);
    }

    /**
     * PoiListInsertTask kind 0 with the list.
     */
    @Override
    public final Object insertRelations(ArrayList arrayList, Continuation continuation) {
        PoiListInsertTask task = new PoiListInsertTask(this, arrayList, 0);
        b0_2 database = this.db;
        boolean inTransaction = database.k();
        Object unit = X_2.a;
        Object result;
        // Run directly inside an open transaction, otherwise on the transaction dispatcher
        if (inTransaction && database.i()) {
            task.call();
            result = unit;
        } else {
            CoroutineContext context = continuation.getContext();
            u4.k_2.c(context);
            TransactionElement transactionElement = context.get(TransactionElement.Key);
            CoroutineContext dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = android.support.v4.media.session.h_2.Z(database);
            }
            result = J.r(dispatcher, new I1.h_2(task, null), continuation);
        }
        if (result == h4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * SlugStatementCallable kind 2 with str.
     */
    @Override
    public final Object deleteRelationsForPoi(String str, Continuation continuation) {
        SlugStatementCallable task = new SlugStatementCallable(this, str, 2);
        b0_2 database = this.db;
        boolean inTransaction = database.k();
        Object unit = X_2.a;
        Object result;
        // Run directly inside an open transaction, otherwise on the transaction dispatcher
        if (inTransaction && database.i()) {
            task.call();
            result = unit;
        } else {
            CoroutineContext context = continuation.getContext();
            u4.k_2.c(context);
            TransactionElement transactionElement = context.get(TransactionElement.Key);
            CoroutineContext dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = android.support.v4.media.session.h_2.Z(database);
            }
            result = J.r(dispatcher, new I1.h_2(task, null), continuation);
        }
        if (result == h4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /** Statements 10 and 8 of WriteStatementAdapter, run in a transaction of their own. */
    @Override
    public final Object deletePoi(String poiId, Continuation continuation) {
        // A new kind 10 adapter is made on each call; CoroutinesRoom.execute with true runs the
        // lambda inside a database transaction.
        WriteStatementAdapter deleter = new WriteStatementAdapter(this.db, 10);
        return androidx.room.CoroutinesRoom.execute(this.db, true, () -> {
            M1.e_2 statement = deleter.a();
            statement.f0(poiId, 1);
            // deleter.d(statement) sits in finally, so it runs whether t() returns or throws; the
            // lambda returns X_2.a only when t() returns.
            try {
                statement.t();
            } finally {
                deleter.d(statement);
            }
            return X_2.a;
        }, continuation);
    }

    /**
     * Builds a new kind 8 adapter per call and, inside a transaction, fills positions 1 with
     * played, 2 with visitedAt and 3 with poiId.
     */
    @Override
    public final Object markPoiPlayed(String poiId, boolean played, Long visitedAt, Continuation continuation) {
        WriteStatementAdapter updater = new WriteStatementAdapter(this.db, 8);
        return androidx.room.CoroutinesRoom.execute(this.db, true, () -> {
            M1.e_2 statement = updater.a();
            // played becomes 1L for true and 0L for false.
            statement.G(played ? 1L : 0L, 1);
            // A null visitedAt takes the x(2) call instead of G; a value such as 42L goes to G
            // with position 2.
            if (visitedAt == null) {
                statement.x(2);
            } else {
                statement.G(visitedAt, 2);
            }
            statement.f0(poiId, 3);
            // updater.d(statement) runs in finally whether t() succeeds or throws.
            try {
                statement.t();
            } finally {
                updater.d(statement);
            }
            return X_2.a;
        }, continuation);
    }
}
