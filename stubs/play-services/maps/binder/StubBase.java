// Stand-in for Google Play services: the binder stub base under the second name the map
// listener stubs use.
package maps.binder;

public abstract class StubBase extends ipc.StubBase {
    public StubBase(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
