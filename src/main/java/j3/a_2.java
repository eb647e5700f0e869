package j3;

/**
 * Click actions that launch a stored launcher, by kind: 1 asks for the location permissions the
 * guide needs (fine and coarse).
 */
public final class a_2 implements t4.a_2 {
    public final Object launcher;
    public final int kind;

    public a_2(Object launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        ((d.g_2) this.launcher).launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        return b4.X_2.a;
    }
}
