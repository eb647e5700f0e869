/*
 * Performs a single database write or scalar lookup for one of three DAO owners, chosen by kind at
 * construction. Most kinds wrap one adapter call in the database's b(), m() and j() sequence and
 * return X_2.a. Kind 2 instead reads one string through a cursor, and kind 4 runs a statement
 * taken from the owner's pool.
 */
package app.category.dao;

import I1.b0_2;
import I1.i0_2;
import I1.k0_2;

import M1.e_2;

import b4.X_2;

import H2.f_2;

import android.database.Cursor;

import com.calranor.app.data.local.entity.POIContentEntity;
import com.calranor.app.data.local.entity.POIEntity;
import com.calranor.app.data.local.entity.SyncMetadataEntity;
import com.calranor.app.data.local.entity.TriggerContentEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs one write or lookup chosen by kind. owner and argument are cast according to the kind, so a
 * mismatched pair fails with ClassCastException. Kinds 0 and 1 need a PoiDaoImpl, kinds 2 and 3 a
 * SyncMetadataDaoImpl, and kinds 4, 5 and every other value a TriggerDaoImpl.
 */
public final class PoiWriteTask implements Callable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    /**
     * Arguments arrive as owner, kind, argument, unlike the sibling tasks that take kind last.
     * Nothing is checked here, so a wrong owner or argument type surfaces only when call() casts
     * it.
     */
    public PoiWriteTask(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                final PoiDaoImpl daoImpl = (PoiDaoImpl)this.owner;
                final POIEntity value = (POIEntity)this.argument;
                final b0_2 database = daoImpl.database;
                database.b();
                try {
                    // g() receives one entity here, while the default kind passes a whole List to
                    // f().
                    daoImpl.poiAdapter.g(value);
                    database.m();
                    return X_2.a;
                } finally {
                    database.j();
                }
            }
            case 1: {
                PoiDaoImpl triggerDao = (PoiDaoImpl)this.owner;
                final POIContentEntity entity = (POIContentEntity)this.argument;
                b0_2 bundle = triggerDao.database;
                bundle.b();
                try {
                    triggerDao.contentAdapter.g(entity);
                    bundle.m();
                    return X_2.a;
                } finally {
                    bundle.j();
                }
            }
            case 2: {
                final i0_2 value = (i0_2)this.argument;
                final Cursor result = f_2.M(((SyncMetadataDaoImpl)this.owner).database, value);
                try {
                    String text;
                    // Reads only column 0 of the first row. No row, or a NULL value, yields null;
                    // a row holding "abc" yields "abc", and any further rows are ignored.
                    if (result.moveToFirst() && !result.isNull(0)) {
                        text = result.getString(0);
                    } else {
                        text = null;
                    }
                    return text;
                } finally {
                    result.close();
                    // close() and value.a() both run in finally, whether getString returns or
                    // throws.
                    value.a();
                }
            }
            case 3: {
                SyncMetadataDaoImpl daoImpl = (SyncMetadataDaoImpl)this.owner;
                final SyncMetadataEntity value = (SyncMetadataEntity)this.argument;
                final b0_2 database = daoImpl.database;
                database.b();
                try {
                    daoImpl.metadataAdapter.g(value);
                    database.m();
                    return X_2.a;
                } finally {
                    database.j();
                }
            }
            case 4: {
                final TriggerDaoImpl TriggerDao = (TriggerDaoImpl)this.owner;
                final String value = (String)this.argument;
                final k0_2 roomSQLiteQuery = TriggerDao.pool;
                final b0_2 database = TriggerDao.database;
                // Binds the key to the first parameter of the shared statement.
                final e_2 statement = roomSQLiteQuery.a();
                statement.f0(value, 1);
                // The statement is bound before the database sequence opens.
                // roomSQLiteQuery.d(statement) sits in the outer finally, so it runs after j() on
                // success and also when b() or t() throws.
                try {
                    database.b();
                    try {
                        statement.t();
                        database.m();
                        return X_2.a;
                    } finally {
                        database.j();
                    }
                } finally {
                    roomSQLiteQuery.d(statement);
                }
            }
            case 5: {
                final TriggerDaoImpl TriggerDao = (TriggerDaoImpl)this.owner;
                final TriggerContentEntity value = (TriggerContentEntity)this.argument;
                final b0_2 database = TriggerDao.database;
                database.b();
                try {
                    TriggerDao.triggerAdapter.g(value);
                    database.m();
                    return X_2.a;
                } finally {
                    database.j();
                }
            }
            default: {
                final TriggerDaoImpl triggerDao = (TriggerDaoImpl)this.owner;
                final List argument = (List)this.argument;
                final b0_2 database = triggerDao.database;
                database.b();
                try {
                    // Unlike kind 5, which hands one TriggerContentEntity to triggerAdapter.g,
                    // this kind hands the cast List to contentAdapter.f inside a single
                    // b()/m()/j() sequence.
                    triggerDao.contentAdapter.f(argument);
                    database.m();
                    return X_2.a;
                } finally {
                    database.j();
                }
            }
        }
    }
}
