package launcher;

/**
 * Launches an activity-result launcher, by kind. 0: the map's location permission request (fine
 * and coarse location).
 */
public final class LaunchCallback implements t4.a_2 {
    public final d.g_2 launcher;
    public final int kind;

    public LaunchCallback(d.g_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.launcher.launch(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION});
        return kotlin.Unit.INSTANCE;
    }
}
