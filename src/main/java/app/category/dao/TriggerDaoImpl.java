/*
 * Every DAO method builds either a query or a write task and hands it to CoroutinesRoom.execute on
 * the one database, so callers suspend until it finishes. Reads pass false for the transaction
 * flag plus a CancellationSignal, and pick a RowMappingCallable kind for the rows they expect.
 * Writes pass true and pick a PoiWriteTask kind: 5 inserts content, 6 inserts points, 4 deletes.
 */
package app.category.dao;

import I1.b0_2;
import I1.i0_2;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import com.calranor.app.data.local.entity.TriggerContentEntity;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * Data access for the trigger_points and trigger_content tables, as Room generates it: reads go
 * through RowMappingCallable, writes through PoiWriteTask kinds 4 to 6.
 */
public final class TriggerDaoImpl implements TriggerDao {

    @s5.r_2
    public static final TriggerDaoCompanion Companion = new TriggerDaoCompanion();
    // RowMappingCallable reads the database as db, PoiWriteTask as database.
    public final b0_2 db;
    public final b0_2 database;
    public final EntityUpsertAdapter triggerAdapter;
    public final EntityUpsertAdapter contentAdapter;
    public final WriteStatementAdapter pool;

    /**
     * triggerAdapter writes trigger_content rows and contentAdapter trigger_points rows; pool
     * deletes the trigger points of one POI.
     */
    public TriggerDaoImpl(b0_2 __db) {
        u4.k_2.f(__db, "__db");
        this.db = __db;
        this.database = __db;
        // Both adapters share the database; only the second argument tells them apart.
        this.triggerAdapter = new EntityUpsertAdapter(__db, 8);
        this.contentAdapter = new EntityUpsertAdapter(__db, 7);
        this.pool = new WriteStatementAdapter(__db, 17);
    }

    @Override
    public final Object getAllTriggerContent(Continuation continuation) {
        // The second argument matches the query's count of ? placeholders: 0 here, 1 in the
        // filtered queries below.
        i0_2 query = i5.k_2.h("SELECT * FROM trigger_content", 0);
        // Cancelling the awaiting coroutine signals the CancellationSignal, which can stop the
        // running query; kind 0 maps trigger_content rows.
        return CoroutinesRoom.execute(db, false, new CancellationSignal(), new RowMappingCallable(this, query, 0), continuation);
    }

    @Override
    public final Object insertTriggerContent(TriggerContentEntity entity, Continuation continuation) {
        // True makes Room run the insert inside a transaction.
        return CoroutinesRoom.execute(db, true, new PoiWriteTask(this, 5, entity), continuation);
    }

    @Override
    public final Object insertTriggerPoints(ArrayList triggers, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, new PoiWriteTask(this, 6, triggers), continuation);
    }

    @Override
    public final Object getAllTriggerPoints(Continuation continuation) {
        i0_2 query = i5.k_2.h("SELECT * FROM trigger_points", 0);
        return CoroutinesRoom.execute(db, false, new CancellationSignal(), new RowMappingCallable(this, query, 1), continuation);
    }

    @Override
    public final Object getTriggerPointsForPoi(String poiId, Continuation continuation) {
        i0_2 query = i5.k_2.h("SELECT * FROM trigger_points WHERE poi_id = ?", 1);
        // The POI id fills placeholder 1; an id with no trigger points yields an empty result.
        query.f0(poiId, 1);
        // Kind 3 maps the filtered trigger_points rows.
        return CoroutinesRoom.execute(db, false, new CancellationSignal(), new RowMappingCallable(this, query, 3), continuation);
    }

    @Override
    public final Object getContentForTrigger(String triggerId, Continuation continuation) {
        i0_2 query = i5.k_2.h("SELECT * FROM trigger_content WHERE trigger_id = ?", 1);
        query.f0(triggerId, 1);
        // Kind 2 maps the content rows of one trigger.
        return CoroutinesRoom.execute(db, false, new CancellationSignal(), new RowMappingCallable(this, query, 2), continuation);
    }

    @Override
    public final Object deleteTriggerPointsForPoi(String poiId, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, new PoiWriteTask(this, 4, poiId), continuation);
    }
}
