package I1;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's RoomDatabase under the short names the generated database and the DAOs use. Only the
 * app's own database extends it, so Room's objects are never cast to it.
 */
public abstract class b0_2 extends RoomDatabase {
    // The transaction executor Room set up in init(), for transactions started outside a
    // coroutine context that carries one.
    public p0_2 c;

    public abstract InvalidationTracker c();

    public abstract SupportSQLiteOpenHelper d(DatabaseConfiguration config);

    public abstract List<Object> e(LinkedHashMap<Class<?>, Object> autoMigrationSpecs);

    public abstract Set<Object> g();

    public abstract Map<Class<?>, Object> h();

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        this.c = new p0_2(getTransactionExecutor());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return c();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return d(config);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return (List<Migration>) (List<?>) e(new LinkedHashMap<Class<?>, Object>(autoMigrationSpecs));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set<Class<? extends AutoMigrationSpec>>) (Set<?>) g();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return (Map<Class<?>, List<Class<?>>>) (Map<?, ?>) h();
    }

    public final void b() {
        beginTransaction();
    }

    public final void m() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }

    public final boolean k() {
        return isOpenInternal();
    }

    public final boolean i() {
        return inTransaction();
    }
}
