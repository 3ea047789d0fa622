package me;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's NullableSerializer under this name: hands on to the real nullable serializer. */
public final class e0_2 extends HandOnSerializer {
    public e0_2(KSerializer serializer) {
        super(BuiltinSerializersKt.getNullable(serializer));
    }
}
