// Stand-in for Google Play services: the Task implementation under its minified name. a is the
// lock, b the listener queue, c "complete", e the result, g the exception; f() runs the queued
// listeners once the task is complete.
package com.google.android.gms.tasks;

public final class o_2 {
    public final Object a = new Object();
    public final n_2 b = new n_2();
    public boolean c;
    public Object e;
    public Exception g;

    public final void f() {
        synchronized (a) {
            if (!c) {
                return;
            }
        }
        b.b(this);
    }

    public final boolean isComplete() {
        synchronized (a) {
            return c;
        }
    }

    public final boolean isSuccessful() {
        synchronized (a) {
            return c && g == null;
        }
    }

    public final Object getResult() {
        synchronized (a) {
            if (g != null) {
                throw new IllegalStateException(g);
            }
            return e;
        }
    }

    public final Exception getException() {
        synchronized (a) {
            return g;
        }
    }

    public final void setResult(Object result) {
        synchronized (a) {
            if (c) {
                throw new IllegalStateException("Task is already complete");
            }
            c = true;
            e = result;
        }
        b.b(this);
    }

    public final void setException(Exception exception) {
        synchronized (a) {
            if (c) {
                throw new IllegalStateException("Task is already complete");
            }
            c = true;
            g = exception;
        }
        b.b(this);
    }
}
