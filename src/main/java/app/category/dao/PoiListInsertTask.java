/*
 * Inserts a caller's whole list through one of three adapters on the PoiDaoImpl, chosen by kind,
 * and returns X_2.a once the database's b()/m()/j() sequence has finished. The three branches
 * differ only in which adapter's f() receives the list.
 */
package app.category.dao;

import I1.b0_2;

import b4.X_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Hands a whole list to one adapter inside one b()/m()/j() bracket. Kind 0 uses relationAdapter,
 * kind 1 uses contentAdapter, and any other value uses linkAdapter. The list elements must suit
 * the adapter the kind selects.
 */
public final class PoiListInsertTask implements Callable {
    public final int kind;
    public final PoiDaoImpl dao;
    public final List items;

    /**
     * Parameters arrive as dao, items, kind. The ArrayList is kept by reference, not copied, so
     * changes the caller makes to it before call() runs are what gets inserted.
     */
    public PoiListInsertTask(PoiDaoImpl dao, ArrayList items, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object call() {
        Object result;
        switch (this.kind) {
            case 0: {
                PoiDaoImpl daoImpl = this.dao;
                List entities = this.items;
                b0_2 database = daoImpl.database;
                database.b();

                // m() comes after f() inside the try, so it is reached only when f() returns
                // normally. j() runs in finally on both paths, and an exception from f() leaves
                // call() with no result.
                try {
                    daoImpl.relationAdapter.f(entities);
                    database.m();
                    result = X_2.a;
                } finally {
                    database.j();
                }

                return result;
            }
            case 1: {
                PoiDaoImpl daoImpl = this.dao;
                List entities = this.items;
                b0_2 database = daoImpl.database;
                database.b();

                try {
                    daoImpl.contentAdapter.f(entities);
                    database.m();
                    result = X_2.a;
                } finally {
                    database.j();
                }

                return result;
            }
            default: {
                PoiDaoImpl daoImpl = this.dao;
                List entities = this.items;
                b0_2 database = daoImpl.database;
                database.b();

                try {
                    daoImpl.linkAdapter.f(entities);
                    database.m();
                    result = X_2.a;
                } finally {
                    database.j();
                }

                return result;
            }
        }
    }
}
