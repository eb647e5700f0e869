package app.serialization;

/** kotlinx.serialization's StructureKind.LIST kind under the name the code reads it by. */
public final class ListKind {
    public static final kotlinx.serialization.descriptors.StructureKind.LIST INSTANCE = kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;

    private ListKind() {
    }
}
