package app.interceptor;

/** Coil's Interceptor as the registry stores it: by the factory that makes one. */
public interface Interceptor {
    interface Factory {
    }
}
