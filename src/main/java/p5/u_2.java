package p5;

/** The platform's file system (okio's FileSystem.SYSTEM), as DataStore's storage is given it. */
public class u_2 extends n_2 {
    public u_2() {
        super(okio.FileSystem.SYSTEM);
    }
}
