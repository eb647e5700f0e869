// Stand-in for Google Play services: one queued Task listener (minified name). It either calls a
// success, failure or completion listener on its executor, or completes another task with this
// task's outcome (the continuation that removeLocationUpdates chains).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class l_2 {
    private final Executor executor;
    private final Object listener;

    public l_2(Executor executor, e_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public l_2(Executor executor, d_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public l_2(Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public l_2(o_2 target) {
        this.executor = null;
        this.listener = target;
    }

    public final void d(o_2 task) {
        if (listener instanceof o_2) {
            o_2 target = (o_2) listener;
            if (task.isSuccessful()) {
                target.setResult(null);
            } else {
                target.setException(task.getException());
            }
            return;
        }
        if (listener instanceof e_2 && !task.isSuccessful()) {
            return;
        }
        if (listener instanceof d_2 && task.isSuccessful()) {
            return;
        }
        executor.execute(() -> {
            if (listener instanceof c_2) {
                ((c_2) listener).p(task);
            } else if (listener instanceof e_2) {
                ((e_2) listener).onSuccess(task.getResult());
            } else {
                ((d_2) listener).l(task.getException());
            }
        });
    }
}
