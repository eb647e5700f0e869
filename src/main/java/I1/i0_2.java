package I1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

/**
 * A pooled RoomSQLiteQuery with the short names the DAO code uses: f0 binds a string (value,
 * position) and a() hands the query back to the pool.
 */
public final class i0_2 implements SupportSQLiteQuery {
    public static final TreeMap<Integer, RoomSQLiteQuery> w = RoomSQLiteQuery.queryPool;

    public final RoomSQLiteQuery query;

    public i0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public void f0(String value, int index) {
        query.bindString(index, value);
    }

    public void a() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
