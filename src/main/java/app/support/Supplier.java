/*
 * Generic supplier whose get returns Object rather than T, so callers must cast.
 */
package app.support;

public interface Supplier<T> {
	Object get();
}
