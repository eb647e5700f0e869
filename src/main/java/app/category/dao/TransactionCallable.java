/*
 * Makes one call on a statement that takes no parameters, picked by kind from four DAO adapters:
 * visibility update (0), translation delete (1), category delete (2) and translation update (any
 * other kind). Each branch places the t() call between db.b() and db.j(), reaching db.m() only
 * when t() does not throw. Afterwards it passes the statement back to its adapter through d.
 */
package app.category.dao;

import I1.b0_2;
import I1.k0_2;
import M1.e_2;

import b4.X_2;

import java.util.concurrent.Callable;

public final class TransactionCallable implements Callable {
    public final CategoryDaoImpl database;
    public final int kind;

    public TransactionCallable(CategoryDaoImpl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object call() {
        // No branch binds anything, so the four adapters must hold statements without
        // placeholders, such as WriteStatementAdapter kinds 1 to 4.
        switch (kind) {
            case 0: {
                CategoryDaoImpl dao = database;
                k0_2 adapter = dao.visibilityUpdateAdapter;
                b0_2 db = dao.database;
                e_2 statement = adapter.a();
                try {
                    db.b();
                    try {
                        // db.j() runs in the inner finally before adapter.d in the outer one, so
                        // the statement reaches d only after db.j() has run, even when t() throws.
                        statement.t();
                        db.m();
                    } finally {
                        db.j();
                    }
                } finally {
                    adapter.d(statement);
                }
                return X_2.a;
            }
            case 1: {
                CategoryDaoImpl dao = database;
                k0_2 adapter = dao.translationDeleteAdapter;
                b0_2 db = dao.database;
                e_2 statement = adapter.a();
                try {
                    db.b();
                    try {
                        statement.t();
                        db.m();
                    } finally {
                        db.j();
                    }
                } finally {
                    adapter.d(statement);
                }
                return X_2.a;
            }
            case 2: {
                CategoryDaoImpl dao = database;
                k0_2 adapter = dao.categoryDeleteAdapter;
                b0_2 db = dao.database;
                e_2 statement = adapter.a();
                try {
                    db.b();
                    try {
                        statement.t();
                        db.m();
                    } finally {
                        db.j();
                    }
                } finally {
                    adapter.d(statement);
                }
                return X_2.a;
            }
            // Any kind other than 0, 1 or 2, negatives included, uses translationUpdateAdapter.
            default: {
                CategoryDaoImpl dao = database;
                k0_2 adapter = dao.translationUpdateAdapter;
                b0_2 db = dao.database;
                e_2 statement = adapter.a();
                try {
                    db.b();
                    try {
                        statement.t();
                        db.m();
                    } finally {
                        db.j();
                    }
                } finally {
                    adapter.d(statement);
                }
                return X_2.a;
            }
        }
    }
}
