package me;

import kotlinx.serialization.internal.IntSerializer;

/** Stand-in for kotlinx.serialization's Int serializer under this name: hands on to IntSerializer.INSTANCE. */
public class c0_2 extends HandOnSerializer<Integer> {
    public static final c0_2 a = new c0_2();

    protected c0_2() {
        super(IntSerializer.INSTANCE);
    }
}
