/*
 * Inserts a list of categories (kind 0) or category translations (any other kind) through the
 * DAO's insert adapters. insertAll runs between db.b() and db.j(), and db.m() is reached only when
 * every entity was handled without a throw.
 */
package app.category.dao;

import I1.b0_2;

import b4.X_2;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertListCallable implements Callable {
    public final CategoryDaoImpl database;
    public final List entities;
    public final int kind;

    public InsertListCallable(CategoryDaoImpl database, List list, int kind) {
        this.kind = kind;
        this.database = database;
        this.entities = list;
    }

    @Override
    public final Object call() {
        // The two branches differ only in the adapter, and db.j() runs in the finally whether
        // insertAll returns or throws.
        switch (kind) {
            case 0: {
                CategoryDaoImpl dao = database;
                b0_2 db = dao.database;
                db.b();
                try {
                    dao.categoryInsertAdapter.insertAll(entities);
                    db.m();
                    return X_2.a;
                } finally {
                    db.j();
                }
            }
            default: {
                CategoryDaoImpl dao = database;
                b0_2 db = dao.database;
                db.b();
                try {
                    dao.translationInsertAdapter.insertAll(entities);
                    db.m();
                    return X_2.a;
                } finally {
                    db.j();
                }
            }
        }
    }
}
