package me;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Helper for the serializer stand-ins below: a KSerializer that hands every call on to a real kotlinx serializer. */
public abstract class HandOnSerializer<T> implements KSerializer<T> {
    private final KSerializer<T> target;

    protected HandOnSerializer(KSerializer<T> target) {
        this.target = target;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return target.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        target.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return target.deserialize(decoder);
    }
}
