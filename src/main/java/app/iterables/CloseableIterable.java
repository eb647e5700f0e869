/*
 * Combines Iterable, IterableMarker and Closeable into one type and adds no members of its own.
 */
package app.iterables;

import java.io.Closeable;

import markers.IterableMarker;

public interface CloseableIterable<T> extends Iterable<T>, IterableMarker, Closeable {
}
