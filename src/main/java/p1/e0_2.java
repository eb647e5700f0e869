package p1;

import app.datastore.j_2;

/** DataStore's Storage: a() opens a connection to the stored file. */
public interface e0_2 {
    j_2 a();
}
