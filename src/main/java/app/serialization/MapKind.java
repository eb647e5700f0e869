package app.serialization;

/** kotlinx.serialization's StructureKind.MAP kind under the name the code reads it by. */
public final class MapKind {
    public static final kotlinx.serialization.descriptors.StructureKind.MAP INSTANCE = kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;

    private MapKind() {
    }
}
