package app.serialization;

/** kotlinx.serialization's SerialKind.ENUM kind under the name the code reads it by. */
public final class EnumKind {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
