package M1;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * A compiled statement taken from a k0_2, with the short bind and run names the DAO code uses.
 * Binds take the value first and the 1-based position second.
 */
public final class e_2 {
    public final SupportSQLiteStatement statement;

    public e_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void f0(String value, int index) {
        statement.bindString(index, value);
    }

    public void G(long value, int index) {
        statement.bindLong(index, value);
    }

    public void s(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void x(int index) {
        statement.bindNull(index);
    }

    public long o0() {
        return statement.executeInsert();
    }

    public int t() {
        return statement.executeUpdateDelete();
    }
}
