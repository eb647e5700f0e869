package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import b4.X_2;

import java.io.File;
import java.io.IOException;

import result.ResultLauncher;

/**
 * Takes a photo for a form: the camera writes into a new file under the cache's images folder,
 * shared through the app's FileProvider. The file's Uri is kept in captureUri for the result
 * callback, and the source choice closes. form says which form asked (0 report, 1 suggestion).
 */
@SuppressWarnings("unchecked")
public final class CaptureAction implements t4.a_2 {
    public final Context context;
    public final ResultLauncher launcher;
    public final MutableState<Object> showSource;
    public final MutableState<Object> captureUri;
    public final int form;

    public CaptureAction(Context context, ResultLauncher launcher, MutableState<?> showSource, MutableState<?> captureUri, int form) {
        this.context = context;
        this.launcher = launcher;
        this.showSource = (MutableState<Object>) showSource;
        this.captureUri = (MutableState<Object>) captureUri;
        this.form = form;
    }

    @Override
    public final Object a() {
        File folder = new File(this.context.getCacheDir(), "images");
        folder.mkdirs();
        File file;
        try {
            file = File.createTempFile("photo_", ".jpg", folder);
        } catch (IOException e) {
            throw new IllegalStateException("No file for the photo", e);
        }
        Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", file);
        this.captureUri.setValue(uri);
        this.showSource.setValue(Boolean.FALSE);
        this.launcher.launch(uri);
        return X_2.a;
    }
}
