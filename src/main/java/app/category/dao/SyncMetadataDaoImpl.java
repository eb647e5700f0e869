package app.category.dao;

import G4.J;

import I1.b0_2;
import I1.i0_2;
import I1.j_2;
import I1.o0_2;

import sync.WriteContinuation;

import android.os.CancellationSignal;

import b4.X_2;

import com.calranor.app.data.local.entity.SyncMetadataEntity;

import java.util.TreeMap;

/**
 * Data access for sync_metadata. Writes follow the same direct-or-dispatched path as PoiDaoImpl.
 */
public final class SyncMetadataDaoImpl implements SyncMetadataDao {

    @s5.r_2
    public static final SyncMetadataDaoCompanion Companion = new SyncMetadataDaoCompanion();
    public final b0_2 db;
    public final EntityUpsertAdapter metadataAdapter;

    public SyncMetadataDaoImpl(b0_2 database) {
        u4.k_2.f(database, "__db");
        this.db = database;
        this.metadataAdapter = new EntityUpsertAdapter(database, 6);
        // Statements created but not kept in a field
        new WriteStatementAdapter(database, 13);
        new WriteStatementAdapter(database, 14);
    }

    @Override
    public final Object upsertSyncMetadata(SyncMetadataEntity entity, WriteContinuation continuation) {
        PoiWriteTask task = new PoiWriteTask(this, 3, entity);
        b0_2 database = this.db;
        boolean inTransaction = database.k();
        X_2 unit = X_2.a;
        Object perform;
        // Run directly inside an open transaction, otherwise on the transaction dispatcher
        if (inTransaction && database.i()) {
            task.call();
            perform = unit;
        } else {
            g4.i_2 context = continuation.p_3;
            u4.k_2.c(context);
            o0_2 transactionElement = (o0_2) context.R(o0_2.q);
            g4.g_2 dispatcher;
            if (transactionElement == null || (dispatcher = transactionElement.o) == null) {
                dispatcher = android.support.v4.media.session.h_2.Z(database);
            }
            perform = J.r(dispatcher, new I1.h_2(task, null), continuation);
        }
        if (perform == h4.a_2.COROUTINE_SUSPENDED) {
            return perform;
        }
        return unit;
    }

    @Override
    public final Object getSyncValue(String str, g4.e_2 continuation) {
        TreeMap treeMap = i0_2.w;
        i0_2 sql = i5.k_2.h("SELECT value FROM sync_metadata WHERE `key` = ?", 1);
        sql.f0(str, 1);
        return j_2.a(this.db, new CancellationSignal(), new PoiWriteTask(this, 2, sql), continuation);
    }
}
