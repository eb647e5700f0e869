/*
 * Writes and reads rows of sync_metadata on the b0_2 passed to the constructor. upsertSyncMetadata
 * wraps the entity in PoiWriteTask kind 3 and either calls it at once or hands it to J.r.
 * getSyncValue passes the key into a SELECT and gives PoiWriteTask kind 2 to j_2.a.
 */
package app.category.dao;

import G4.J;

import I1.b0_2;
import I1.i0_2;
import I1.j_2;
import androidx.room.TransactionElement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import android.os.CancellationSignal;

import b4.X_2;

import com.calranor.app.data.local.entity.SyncMetadataEntity;

import java.util.TreeMap;

public final class SyncMetadataDaoImpl implements SyncMetadataDao {

    @s5.r_2
    public static final SyncMetadataDaoCompanion Companion = new SyncMetadataDaoCompanion();
    /**
     * db and database are the same argument; both methods here read db.
     */
    public final b0_2 db;
    // PoiWriteTask reads the database under this name.
    public final b0_2 database;
    /**
     * EntityUpsertAdapter kind 6, created once for each DAO instance.
     */
    public final EntityUpsertAdapter metadataAdapter;

    public SyncMetadataDaoImpl(b0_2 database) {
        u4.k_2.f(database, "__db");
        this.db = database;
        this.database = database;
        this.metadataAdapter = new EntityUpsertAdapter(database, 6);
        // Statements created but not kept in a field
        new WriteStatementAdapter(database, 13);
        new WriteStatementAdapter(database, 14);
    }

    @Override
    public final Object upsertSyncMetadata(SyncMetadataEntity entity, Continuation continuation) {
        // PoiWriteTask receives this DAO, not a PoiDaoImpl, together with kind 3 and the entity.
        PoiWriteTask task = new PoiWriteTask(this, 3, entity);
        b0_2 database = this.db;
        boolean inTransaction = database.k();
        Object unit = X_2.a;
        Object perform;
        // Run directly inside an open transaction, otherwise on the transaction dispatcher
        if (inTransaction && database.i()) {
            task.call();
            perform = unit;
        } else {
            CoroutineContext context = continuation.getContext();
            u4.k_2.c(context);
            TransactionElement transactionElement = context.get(TransactionElement.Key);
            CoroutineContext dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                dispatcher = android.support.v4.media.session.h_2.Z(database);
            }
            perform = J.r(dispatcher, new I1.h_2(task, null), continuation);
        }
        // Only the COROUTINE_SUSPENDED marker is returned as is; every other outcome returns
        // X_2.a.
        if (perform == h4.a_2.COROUTINE_SUSPENDED) {
            return perform;
        }
        return unit;
    }

    @Override
    public final Object getSyncValue(String str, Continuation continuation) {
        TreeMap treeMap = i0_2.w;
        // The backticks make SQLite read key as a column name rather than the keyword KEY; the
        // count 1 matches the single ?.
        i0_2 sql = i5.k_2.h("SELECT value FROM sync_metadata WHERE `key` = ?", 1);
        sql.f0(str, 1);
        // The read also uses PoiWriteTask, with kind 2 and the query as its third argument, so one
        // task class serves both methods here.
        return j_2.a(this.db, new CancellationSignal(), new PoiWriteTask(this, 2, sql), continuation);
    }
}
