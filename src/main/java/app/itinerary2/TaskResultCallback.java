/*
 * Task listener that forwards outcomes to one OneArgFunction. On success it passes the result
 * unchanged for either kind; on failure it logs and passes a String. The receiving function
 * therefore gets either the task result or a String message.
 */
package app.itinerary2;

import androidx.media3.exoplayer.upstream.r_2;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import app.ui.compose.OneArgFunction;
import logging.Logger;

public final class TaskResultCallback implements OnSuccessListener, OnFailureListener {
    public final int kind;
    public final OneArgFunction continuation;

    public TaskResultCallback(int i, OneArgFunction oneArgFunction) {
        this.kind = i;
        this.continuation = oneArgFunction;
    }

    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                this.continuation.invoke(obj);
                break;
            default:
                this.continuation.invoke(obj);
                break;
        }
    }

    @Override
    public void onFailure(Exception exc) {
        r_2 logger = Logger.INSTANCE;
        Object[] objArr = new Object[0];
        logger.getClass();
        r_2.w(objArr);
        // An exception without a message is reported as "Failed to register geofences", so this
        // path never hands the receiver null.
        String message = exc.getMessage();
        if (message == null) {
            message = "Failed to register geofences";
        }
        this.continuation.invoke(message);
    }
}
