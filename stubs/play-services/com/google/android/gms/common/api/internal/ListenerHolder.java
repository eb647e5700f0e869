// Stand-in for Google Play services: ListenerHolder.ListenerKey, which names a registered
// listener by the listener object and its type.
package com.google.android.gms.common.api.internal;

public final class ListenerHolder {
    private ListenerHolder() {
    }

    public static final class ListenerKey {
        public final Object listener;
        public final String type;

        public ListenerKey(Object listener, String type) {
            this.listener = listener;
            this.type = type;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ListenerKey && ((ListenerKey) o).listener == listener && ((ListenerKey) o).type.equals(type);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener) * 31 + type.hashCode();
        }
    }
}
