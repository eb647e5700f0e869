// Stand-in for Google Play services: TaskApiCall and its Builder (operation, method key,
// auto-resolve), as GoogleApi.execute takes them.
package com.google.android.gms.common.api.internal;

public final class TaskApiCall {
    public final RemoteCall operation;
    public final int methodKey;
    public final boolean autoResolve;

    TaskApiCall(RemoteCall operation, int methodKey, boolean autoResolve) {
        this.operation = operation;
        this.methodKey = methodKey;
        this.autoResolve = autoResolve;
    }

    public static final class Builder {
        public boolean autoResolve;
        public RemoteCall operation;
        public int methodKey;

        public TaskApiCall build() {
            if (operation == null) {
                throw new IllegalArgumentException("execute parameter required");
            }
            return new TaskApiCall(operation, methodKey, autoResolve);
        }
    }
}
