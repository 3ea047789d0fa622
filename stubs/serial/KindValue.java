package serial;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization's StructureKind under this name: holds the real kind. */
public final class KindValue {
    public static final KindValue OBJECT = new KindValue(StructureKind.OBJECT.INSTANCE);
    public static final KindValue CLASS = new KindValue(StructureKind.CLASS.INSTANCE);

    public final SerialKind kind;

    private KindValue(SerialKind kind) {
        this.kind = kind;
    }
}
