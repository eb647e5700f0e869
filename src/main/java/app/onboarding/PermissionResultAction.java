package app.onboarding;

/**
 * The location page's permission result: whatever was granted, the onboarding moves on. (The
 * minifier had merged it into the map's com.google.maps.android.compose.w_2 as its kind 1.)
 */
public final class PermissionResultAction implements t4.l_2 {
    public final t4.a_2 onDone;

    public PermissionResultAction(t4.a_2 onDone) {
        this.onDone = onDone;
    }

    @Override
    public final Object c(Object grants) {
        u4.k_2.f((java.util.Map) grants, "<unused var>");
        this.onDone.a();
        return b4.X_2.a;
    }
}
