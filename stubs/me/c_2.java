package me;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Stand-in for kotlinx.serialization's ArrayListSerializer under this name: hands on to a real one for the element serializer. */
public final class c_2 extends HandOnSerializer {
    public c_2(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
