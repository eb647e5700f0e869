package dagger.internal;

/** A binding's provider as the components keep it. */
public interface j_2<T> extends Provider<T> {
}
