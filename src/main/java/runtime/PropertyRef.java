package runtime;

/**
 * Kotlin's reference to a delegated top-level property (kotlin.jvm.internal.PropertyReference1Impl),
 * as the DataStore holders build it for their delegate.
 */
public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements kotlin.reflect.l_2 {
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
