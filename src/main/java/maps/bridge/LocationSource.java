/*
 * Interface with activate and deactivate methods and an empty nested Listener interface.
 */
package maps.bridge;

public interface LocationSource
{
    public static interface Listener
    {
    }

    void activate();
    void deactivate();
}
