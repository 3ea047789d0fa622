package com.velnetia.app.data.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The models' lazy child serializers: the model cases (10 to 24) of app.core.ValueFactory, whose
 * other cases are library code. Each call builds the serializer of the field that {@link #kind}
 * names; Catalogo's secciones, items and prestamos are maps keyed by section code.
 */
public final class ValueFactory implements nd.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 11:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(Item.$serializer.INSTANCE));
            case 14:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(PrestamoCorto.$serializer.INSTANCE));
            case 15:
                return new ArrayListSerializer(MsgVita.$serializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(new ArrayListSerializer(StringSerializer.INSTANCE));
            case 22:
            case 23:
                return new ArrayListSerializer(Prestamo.$serializer.INSTANCE);
            default:
                // 12, 13, 20 and 24: a list of strings.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}
