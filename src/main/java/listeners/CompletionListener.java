package listeners;

import androidx.media3.exoplayer.upstream.r_2;

import app.ui.compose.NullaryFunction;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Task failure listeners chosen by kind. Kind 17: removing the geofences failed; it is logged and
 * onComplete still runs, so the caller goes on to register the new set.
 */
public final class CompletionListener implements OnFailureListener {
    public final int kind;
    public final NullaryFunction onComplete;

    public CompletionListener(int kind, NullaryFunction onComplete) {
        this.kind = kind;
        this.onComplete = onComplete;
    }

    @Override
    public void onFailure(Exception e) {
        r_2.w(new Object[]{e});
        this.onComplete.invoke();
    }
}
