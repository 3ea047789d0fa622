/*
 * Immutable action value with a required id, a danger flag that defaults to false and a button
 * label that defaults to a fixed confirmation text. The nested $serializer reads elements in any
 * order, records each one it sees as a bit in a mask and hands that mask to the mask-taking
 * constructor, which fills the defaults and rejects a missing id. Serializing always writes id and
 * writes the other two only when they differ from their defaults or output.y(descriptor) returns
 * true. Companion.serializer() exposes the single serializer instance.
 */
package com.velnetia.app.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import errors.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import lang.Intrinsics;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginDescriptor;
import serializers.SerializerHelpers;
import serializers.StringSerializer;

import text.StringFormat;

import util.MapUtils;

import yc.c_2;

/**
 * Acción que llega con una respuesta del agente: identificador, si es
 * peligrosa y la etiqueta del botón.
 */
public final class AccionVita {
    public static final Companion Companion = new Companion();
    public final String id;
    public final boolean peligro;
    public final String boton;

    // Constructor del serializador: los bits de seen indican qué campos llegaron.
    public AccionVita(int seen, String id, String boton, boolean peligro) {
        // Bit 1 stands for id, which has no default, so a mask such as seen = 6 goes to
        // throwMissingFieldException. The following throw null ends this path without assigning
        // the final fields, and it raises a NullPointerException if the helper ever returns.
        if (1 != (seen & 1)) {
            SerializerHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 2 stands for peligro; for example, seen = 1 yields peligro false and the default
        // label.
        if ((seen & 2) == 0) {
            this.peligro = false;
        } else {
            this.peligro = peligro;
        }
        // Bit 4 stands for boton; the fallback literal must match the one serialize compares
        // against, or a label left out on write would come back different on read.
        if ((seen & 4) == 0) {
            this.boton = "S\u00ed, confirmar";
            return;
        }
        this.boton = boton;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccionVita)) {
            return false;
        }
        AccionVita vita = (AccionVita) o;
        if (!Intrinsics.areEqual(id, vita.id)) {
            return false;
        }
        if (peligro != vita.peligro) {
            return false;
        }
        if (!Intrinsics.areEqual(boton, vita.boton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three fields are folded in the same order equals compares them; id.hashCode() and
        // boton.hashCode() are called directly, so a null id or label makes this throw.
        int result = MapUtils.combineHash(id.hashCode() * 31, 31, peligro);
        return boton.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringFormat.appendAndBuild(new StringBuilder("AccionVita(id=").append(id).append(", peligro=")
                .append(peligro).append(", boton="), boton, ")");
    }

    /**
     * Direct constructor: it stores the arguments as given, with no null checks and no defaults
     * applied.
     */
    public AccionVita(String id, String boton, boolean peligro) {
        this.id = id;
        this.peligro = peligro;
        this.boton = boton;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices are 0 id, 1 peligro and 2 boton; the boolean passed to addElement is
            // true exactly for the two fields that have defaults.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.velnetia.app.data.model.AccionVita",
                    INSTANCE, 3);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("peligro", true);
            pluginDescriptor.addElement("boton", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Indices 0 and 2 share the string serializer and index 1 takes the boolean one,
            // following the descriptor's element order.
            StringSerializer stringSerializer = (StringSerializer) (serializers[0] = StringSerializer.INSTANCE);
            serializers[1] = BooleanSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final AccionVita deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            int reading = 1;
            int seen = 0;
            boolean peligro = false;
            String boton = null;
            // The loop runs until decodeElementIndex returns -1; each known index stores its value
            // and ORs in its bit (1, 2 or 4), and any other index throws UnknownFieldException.
            // Input with only id and boton gives seen = 5, so peligro keeps its default false.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            boton = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        peligro = input.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The argument order is id, boton, peligro, which differs from the descriptor order,
            // so the arguments must not be reordered to match the indices.
            return new AccionVita(seen, id, boton, peligro);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccionVita vita) {
            encoder.getClass();
            vita.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            String id = vita.id;
            String boton = vita.boton;
            boolean peligro = vita.peligro;
            // id is written on every call because it is required on read.
            output.w(descriptor, 0, id);
            // Los valores por defecto solo se escriben si el formato lo pide.
            if (output.y(descriptor) || peligro) {
                output.p(descriptor, 1, peligro);
            }
            // For example, a label equal to the default literal while output.y(descriptor) is
            // false leaves element 2 out, and reading that back restores the same literal through
            // bit 4 being unset.
            if (output.y(descriptor) || !Intrinsics.areEqual(boton, "S\u00ed, confirmar")) {
                output.w(descriptor, 2, boton);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AccionVita) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
