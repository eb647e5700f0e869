/*
 * Executes one of three single-argument statements owned by a PoiDaoImpl, each bound to the slug
 * given at construction. Every case takes a statement from the chosen owner field with a(), binds
 * the slug at index 1, calls t() between b(), m() and j(), returns X_2.a and then gives the
 * statement back through d().
 */
package app.category.dao;

import I1.b0_2;
import I1.k0_2;

import M1.e_2;

import b4.X_2;

import java.util.concurrent.Callable;

/**
 * Runs one slug-keyed statement. Kind 0 uses linkDeleter, 1 uses contentDeleter, and any other
 * value falls to relationDeleter.
 */
public final class SlugStatementCallable implements Callable {
    /**
     * All three fields are final and set once, so an instance always runs the same statement with
     * the same slug and can be called again.
     */
    public final int kind;
    public final PoiDaoImpl owner;
    public final String slug;

    public SlugStatementCallable(PoiDaoImpl poiDaoImpl, String str, int kind) {
        this.kind = kind;
        this.owner = poiDaoImpl;
        this.slug = str;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        PoiDaoImpl poiDaoImpl = this.owner;
        String str = this.slug;
        switch (kind) {
            case 0:
                k0_2 linkDeleter = poiDaoImpl.linkDeleter;
                b0_2 database = poiDaoImpl.database;
                e_2 acquire = linkDeleter.a();
                acquire.f0(str, 1);
                // m() is reached only after t() returns, while j() runs in the inner finally
                // either way; the outer finally then hands the statement to d() whether the block
                // returned or threw.
                try {
                    database.b();
                    try {
                        acquire.t();
                        database.m();
                        return X_2.a;
                    } finally {
                        database.j();
                    }
                } finally {
                    linkDeleter.d(acquire);
                }
            case 1:
                k0_2 contentDeleter = poiDaoImpl.contentDeleter;
                b0_2 database2 = poiDaoImpl.database;
                e_2 acquire2 = contentDeleter.a();
                acquire2.f0(str, 1);
                try {
                    database2.b();
                    try {
                        acquire2.t();
                        database2.m();
                        return X_2.a;
                    } finally {
                        database2.j();
                    }
                } finally {
                    contentDeleter.d(acquire2);
                }
            default:
                k0_2 relationDeleter = poiDaoImpl.relationDeleter;
                b0_2 database3 = poiDaoImpl.database;
                e_2 acquire3 = relationDeleter.a();
                acquire3.f0(str, 1);
                try {
                    database3.b();
                    try {
                        acquire3.t();
                        database3.m();
                        return X_2.a;
                    } finally {
                        database3.j();
                    }
                } finally {
                    relationDeleter.d(acquire3);
                }
        }
    }
}
