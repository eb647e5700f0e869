/*
 * Empty interface marked @Deprecated. It declares no methods.
 */
package maps.bridge;

@Deprecated
public interface LegacyStub {
}
