/*
 * Chat value pairing an optional Integer id with a message list that defaults to an empty list.
 * The nested $serializer accepts either field being absent: the mask constructor fills in null or
 * EmptyList for whatever was not read. serialize leaves out any field that still holds its default
 * unless output.y(descriptor) returns true. The no-argument constructor builds the all-default
 * value, which therefore writes an empty structure when output.y returns false.
 */
package com.velnetia.app.data.model;


import app.encoding.NullableSerializers;

import base.Lazy;
import base.LazyMode;
import base.ResultGuard;

import collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

import errors.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import lang.Intrinsics;

import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginDescriptor;
import serializers.SerializerHelpers;

import yc.c_2;

/**
 * Sesión de chat con el agente: id opcional y los mensajes recibidos.
 */
public final class ChatVita {
    public static final Companion Companion = new Companion();
    // Serializadores de los campos, creados perezosamente; el id no necesita uno.
    public static final Lazy[] $childSerializers;
    /**
     * Nullable: null is both the default and a value that decoding can return explicitly.
     */
    public final Integer id;
    public final List mensajes;

    static {
        // Slot 1 lines up with descriptor index 1, so serializers[1] is the list serializer that
        // both decode and encode use for mensajes.
        ValueFactory mensajesFactory = new ValueFactory(15);
        $childSerializers = new Lazy[]{null, ResultGuard.lazy(LazyMode.PUBLICATION, mensajesFactory)};
    }

    // Constructor del serializador: los campos que no llegaron toman su valor por defecto.
    public ChatVita(int seen, Integer id, List mensajes) {
        // For example, seen = 2 gives a null id with the decoded list, and seen = 0 gives a value
        // equal to new ChatVita().
        this.id = (seen & 1) == 0 ? null : id;
        if ((seen & 2) == 0) {
            // This is the same default that serialize compares against, so a chat with no messages
            // omits element 1 on write and gets the empty list back on read.
            this.mensajes = EmptyList.INSTANCE;
            return;
        }
        this.mensajes = mensajes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatVita)) {
            return false;
        }
        ChatVita vita = (ChatVita) o;
        if (!Intrinsics.areEqual(id, vita.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(mensajes, vita.mensajes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // A null id counts as 0, so new ChatVita() hashes to just the empty list's hash code.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        return mensajes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ChatVita(id=" + id + ", mensajes=" + mensajes + ")";
    }

    /**
     * All-default chat, equal to the result of decoding an input that contains neither element.
     */
    public ChatVita() {
        this(null, EmptyList.INSTANCE);
    }

    public ChatVita(Integer id, List mensajes) {
        this.id = id;
        this.mensajes = mensajes;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.velnetia.app.data.model.ChatVita",
                    INSTANCE, 2);
            // Both elements are flagged true, matching the two defaults supplied by the mask
            // constructor.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("mensajes", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = ChatVita.$childSerializers;
            // id's serializer is wrapped with NullableSerializers.nullable because the field may
            // hold null.
            return new KSerializer[]{NullableSerializers.nullable(IntSerializer.INSTANCE),
                    (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final ChatVita deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = ChatVita.$childSerializers;
            Integer id = null;
            int reading = 1;
            int seen = 0;
            List mensajes = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        mensajes = (List) input.decodeSerializableElement(descriptor, 1,
                                (KSerializer) serializers[1].getValue(), mensajes);
                        seen |= 2;
                        continue;
                    }
                    // Read as a nullable element, so an explicit null sets bit 1 and leaves id
                    // null, the same outcome as the element being absent.
                    id = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ChatVita(seen, id, mensajes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatVita vita) {
            encoder.getClass();
            vita.getClass();
            List mensajes = vita.mensajes;
            Integer id = vita.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            Lazy[] serializers = ChatVita.$childSerializers;
            // Los valores por defecto solo se escriben si el formato lo pide.
            if (output.y(descriptor) || id != null) {
                output.u(descriptor, 0, IntSerializer.INSTANCE, id);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(mensajes, EmptyList.INSTANCE)) {
                output.v(descriptor, 1, (KSerializer) serializers[1].getValue(), mensajes);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatVita) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
