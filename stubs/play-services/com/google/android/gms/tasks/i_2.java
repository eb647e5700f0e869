// Stand-in for Google Play services: TaskCompletionSource under its minified name; a is its task.
package com.google.android.gms.tasks;

public final class i_2 {
    public final o_2 a = new o_2();

    public final void a(Exception exception) {
        a.setException(exception);
    }

    public final void b(Object result) {
        a.setResult(result);
    }
}
