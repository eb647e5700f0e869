package d;

import R.JavaAlias;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** The launcher rememberLauncherForActivityResult gives, as the Java keeps it. */
public final class g_2 implements JavaAlias {
    public final ManagedActivityResultLauncher launcher;

    public g_2(ManagedActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public Object real() {
        return launcher;
    }
}
