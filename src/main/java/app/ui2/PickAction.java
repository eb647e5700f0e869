package app.ui2;

import androidx.compose.runtime.MutableState;

import b4.X_2;

import result.ResultLauncher;

/** Picks a photo for a form from the gallery; the source choice closes. form says which form asked (0 report, 1 suggestion). */
@SuppressWarnings("unchecked")
public final class PickAction implements t4.a_2 {
    public final ResultLauncher launcher;
    public final MutableState<Object> showSource;
    public final int form;

    public PickAction(ResultLauncher launcher, MutableState<?> showSource, int form) {
        this.launcher = launcher;
        this.showSource = (MutableState<Object>) showSource;
        this.form = form;
    }

    @Override
    public final Object a() {
        this.showSource.setValue(Boolean.FALSE);
        this.launcher.launch("image/*");
        return X_2.a;
    }
}
