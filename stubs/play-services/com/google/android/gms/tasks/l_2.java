// Stand-in for Google Play services: one queued Task listener (minified name). It either calls a
// success, failure or completion listener on its executor, or completes another task with this
// task's outcome (the continuation that removeLocationUpdates chains).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class l_2 {
    private static final int SUCCESS = 0, FAILURE = 1, COMPLETE = 2, CONTINUE = 3;

    private final Executor executor;
    private final Object listener;
    // by the constructor used: one listener object may implement several listener types
    private final int role;

    public l_2(Executor executor, e_2 listener) {
        this(executor, listener, SUCCESS);
    }

    public l_2(Executor executor, d_2 listener) {
        this(executor, listener, FAILURE);
    }

    public l_2(Executor executor, c_2 listener) {
        this(executor, listener, COMPLETE);
    }

    public l_2(o_2 target) {
        this(null, target, CONTINUE);
    }

    private l_2(Executor executor, Object listener, int role) {
        this.executor = executor;
        this.listener = listener;
        this.role = role;
    }

    public final void d(o_2 task) {
        if (role == CONTINUE) {
            o_2 target = (o_2) listener;
            if (task.isSuccessful()) {
                target.setResult(null);
            } else {
                target.setException(task.getException());
            }
            return;
        }
        if (role == SUCCESS && !task.isSuccessful() || role == FAILURE && task.isSuccessful()) {
            return;
        }
        executor.execute(() -> {
            if (role == COMPLETE) {
                ((c_2) listener).p(task);
            } else if (role == SUCCESS) {
                ((e_2) listener).onSuccess(task.getResult());
            } else {
                ((d_2) listener).l(task.getException());
            }
        });
    }
}
