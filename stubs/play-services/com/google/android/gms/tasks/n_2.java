// Stand-in for Google Play services: the listener queue of a Task (minified name). Listeners wait
// here until the task completes; b(task) hands each one the task once.
package com.google.android.gms.tasks;

import java.util.ArrayDeque;

public final class n_2 {
    private final Object lock = new Object();
    private ArrayDeque<l_2> queue;
    private boolean flushing;

    public final void a(l_2 listener) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(listener);
        }
    }

    public final void b(o_2 task) {
        synchronized (lock) {
            if (queue == null || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            l_2 next;
            synchronized (lock) {
                next = queue.poll();
                if (next == null) {
                    flushing = false;
                    return;
                }
            }
            next.d(task);
        }
    }
}
