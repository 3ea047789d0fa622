package me;

import kotlinx.serialization.internal.DoubleSerializer;

/** Stand-in for kotlinx.serialization's Double serializer under this name: hands on to DoubleSerializer.INSTANCE. */
public class q_2 extends HandOnSerializer<Double> {
    public static final q_2 a = new q_2();

    protected q_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
