package me;

import kotlinx.serialization.internal.StringSerializer;

/** Stand-in for kotlinx.serialization's String serializer under this name: hands on to StringSerializer.INSTANCE. */
public class z0_2 extends HandOnSerializer<String> {
    public static final z0_2 a = new z0_2();

    protected z0_2() {
        super(StringSerializer.INSTANCE);
    }
}
