package serial;

import java.util.List;

/** Stand-in for kotlinx.serialization's built SerialDescriptor under this name: what buildSerialDescriptor was given. */
public final class BuiltDescriptor {
    public final String serialName;
    public final KindValue kind;
    public final int elementsCount;
    public final List typeParameters;
    public final DescriptorBuilder builder;

    public BuiltDescriptor(String serialName, KindValue kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
