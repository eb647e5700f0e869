package result;

import androidx.activity.result.ActivityResultLauncher;

/** An activity result launcher as some decompiled files type it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultLauncher implements R.JavaAlias {
    public final ActivityResultLauncher launcher;

    public ResultLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public Object real() {
        return launcher;
    }

    // The same launcher compares equal however often it is wrapped, so remembered actions stay.
    @Override
    public boolean equals(Object other) {
        return other instanceof ResultLauncher && ((ResultLauncher) other).launcher == launcher;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(launcher);
    }
}
