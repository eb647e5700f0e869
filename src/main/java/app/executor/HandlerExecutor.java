/*
 * Runs each submitted task by posting it to a handler that is built either on the main looper or
 * on a looper the caller passes in; mode only records which constructor ran.
 */
package app.executor;

import app.handler.MainThreadHandler;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler handler;
    public final int mode;
    /**
     * Mode 1 builds its handler on the main looper.
     */
    public HandlerExecutor() {
        this.mode=1;
        MainThreadHandler mainHandler = new MainThreadHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.handler = mainHandler;
    }
    /**
     * Mode 0 builds its handler on the given looper.
     */
    public HandlerExecutor(Looper looper) {
        this.mode=0;
        this.handler = new MainThreadHandler(looper, 1);
    }
    @Override
    public final void execute(Runnable command) {
        // Both modes post the same way, so a task runs on the looper the handler was built with.
        switch (this.mode) {
            case 0:
                ((MainThreadHandler)this.handler).post(command);
                break;
            default:
                ((MainThreadHandler)this.handler).post(command);
                break;
        }
    }
}
