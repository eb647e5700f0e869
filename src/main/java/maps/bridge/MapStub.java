/*
 * Empty interface declaring no methods.
 */
package maps.bridge;

public interface MapStub
{
}
