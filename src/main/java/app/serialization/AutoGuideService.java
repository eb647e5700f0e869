package app.serialization;

/** kotlinx.serialization's StructureKind.CLASS kind under the name the code reads it by. */
public final class AutoGuideService {
    public static final kotlinx.serialization.descriptors.StructureKind.CLASS INSTANCE = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private AutoGuideService() {
    }
}
