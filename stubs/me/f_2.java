package me;

import kotlinx.serialization.internal.BooleanSerializer;

/** Stand-in for kotlinx.serialization's Boolean serializer under this name: hands on to BooleanSerializer.INSTANCE. */
public class f_2 extends HandOnSerializer<Boolean> {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
