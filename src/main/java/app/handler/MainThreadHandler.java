package app.handler;

import android.os.Handler;
import android.os.Looper;

/** A Handler on the given looper, as the executor copies build it; the int only picks the constructor. */
public class MainThreadHandler extends Handler {
    public MainThreadHandler(Looper looper) {
        super(looper);
    }

    public MainThreadHandler(Looper looper, int kind) {
        super(looper);
    }
}
