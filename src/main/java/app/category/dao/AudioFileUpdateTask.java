package app.category.dao;

import I1.b0_2;
import I1.k0_2;

import M1.e_2;

import b4.X_2;

import java.util.concurrent.Callable;

/**
 * Runs audioFileUpdater's statement with the audio file, the place's id and the language bound to
 * parameters 1, 2 and 3.
 */
public final class AudioFileUpdateTask implements Callable {
    public final PoiDaoImpl dao;
    public final String audioFile;
    public final String poiId;
    public final String languageCode;

    public AudioFileUpdateTask(PoiDaoImpl dao, String audioFile, String poiId, String languageCode) {
        this.dao = dao;
        this.audioFile = audioFile;
        this.poiId = poiId;
        this.languageCode = languageCode;
    }

    @Override
    public final Object call() {
        PoiDaoImpl daoImpl = this.dao;
        k0_2 updater = daoImpl.audioFileUpdater;
        b0_2 database = daoImpl.database;
        e_2 statement = updater.a();
        // Binding is positional, so swapping two keys binds them to each other's placeholders.
        statement.f0(audioFile, 1);
        statement.f0(poiId, 2);
        statement.f0(languageCode, 3);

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
            // The statement goes back to the updater even when the database calls throw.
            updater.d(statement);
        }
    }
}
