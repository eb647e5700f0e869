package app.serialization;

/** kotlinx.serialization's StructureKind.OBJECT kind under the name the code reads it by. */
public final class ObjectKind {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT INSTANCE = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private ObjectKind() {
    }
}
