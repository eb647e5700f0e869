package I1;

import M1.e_2;

import androidx.room.SharedSQLiteStatement;

/**
 * Room's SharedSQLiteStatement under the short names the DAO adapters use: c() gives the SQL, a()
 * takes the shared statement and d() hands it back.
 */
public abstract class k0_2 extends SharedSQLiteStatement {
    public k0_2(b0_2 database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    public final e_2 a() {
        return new e_2(acquire());
    }

    public final void d(e_2 statement) {
        release(statement.statement);
    }
}
