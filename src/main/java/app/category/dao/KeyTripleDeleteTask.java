package app.category.dao;

import I1.b0_2;
import I1.k0_2;

import M1.e_2;

import b4.X_2;

import java.util.concurrent.Callable;

/**
 * Runs relationDeleter's statement with three string keys bound to parameters 1, 2 and 3.
 */
public final class KeyTripleDeleteTask implements Callable {
    public final PoiDaoImpl dao;
    public final String firstKey;
    public final String secondKey;
    public final String thirdKey;

    public KeyTripleDeleteTask(PoiDaoImpl dao, String firstKey, String secondKey, String thirdKey) {
        this.dao = dao;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.thirdKey = thirdKey;
    }

    @Override
    public final Object call() {
        PoiDaoImpl daoImpl = this.dao;
        k0_2 deleter = daoImpl.relationDeleter;
        b0_2 database = daoImpl.database;
        e_2 statement = deleter.a();
        // Binding is positional, so swapping two keys binds them to each other's placeholders.
        statement.f0(firstKey, 1);
        statement.f0(secondKey, 2);
        statement.f0(thirdKey, 3);

        try {
            database.b();

            Object result;
            try {
                statement.t();
                database.m();
                result = X_2.a;
            } finally {
                database.j();
            }

            return result;
        } finally {
            // The statement goes back to the deleter even when the database calls throw.
            deleter.d(statement);
        }
    }
}
