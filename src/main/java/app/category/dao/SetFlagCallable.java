/*
 * Sets one boolean for one id through categoryUpdateAdapter: flag goes to position 1 as 1 or 0 and
 * id to position 2, the same shape as WriteStatementAdapter kind 0. db.j() and adapter.d sit in
 * nested finally blocks, so both still happen when the t() call throws.
 */
package app.category.dao;

import I1.b0_2;
import I1.k0_2;
import M1.e_2;

import b4.X_2;

import java.util.concurrent.Callable;

public final class SetFlagCallable implements Callable {
    public final CategoryDaoImpl database;
    public final boolean flag;
    public final String id;

    public SetFlagCallable(CategoryDaoImpl database, boolean flag, String id) {
        this.database = database;
        this.flag = flag;
        this.id = id;
    }

    @Override
    public final Object call() {
        CategoryDaoImpl dao = database;
        k0_2 adapter = dao.categoryUpdateAdapter;
        b0_2 db = dao.database;
        e_2 statement = adapter.a();
        statement.G((long) (flag ? 1 : 0), 1);
        statement.f0(id, 2);
        try {
            db.b();
            try {
                statement.t();
                db.m();
            } finally {
                db.j();
            }
            return X_2.a;
        } finally {
            adapter.d(statement);
        }
    }
}
