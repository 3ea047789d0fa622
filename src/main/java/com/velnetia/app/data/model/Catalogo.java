/*
 * Immutable catalogue snapshot holding a user, a map from section code to display name, item
 * groups keyed in a map, entry and exit reason lists, and lists of PrestamoCorto keyed by string.
 * The English-named fields hold the very same map and list objects as their Spanish counterparts,
 * so the two sets of names always agree. The nested $serializer requires all six fields, decodes
 * and encodes each with a child serializer drawn from a lazily filled array, and the mask
 * constructor refuses any incomplete set. Helper methods flatten every item group into one list
 * and turn a section code into its display name.
 */
package com.velnetia.app.data.model;


import app.pipeline.CommonHelpers;

import base.Lazy;
import base.LazyMode;
import base.ResultGuard;

import collections.Collections;

import kotlinx.serialization.encoding.CompositeDecoder;

import errors.UnknownFieldException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import lang.Intrinsics;

import serializers.GeneratedSerializer;
import serializers.PluginDescriptor;
import serializers.SerializerHelpers;

import yc.c_2;

public final class Catalogo {
    public static final Companion Companion = new Companion();
    // Serializadores de los campos, creados perezosamente; el usuario no necesita uno.
    public static final Lazy[] $childSerializers;
    public final Usuario usuario;
    /** código de sección → nombre legible. */
    public final Map secciones;
    /**
     * getAllItems treats every value of this map as an Iterable group, so each value must be
     * iterable.
     */
    public final Map items;
    public final List motivosEntrada;
    public final List motivosSalida;
    public final Map<String, List<PrestamoCorto>> prestamos;
    // The same values under the names the registrar reads.
    public final Map stores;
    public final Map itemsByStore;
    public final List entryReasons;
    public final List exitReasons;

    static {
        // Array positions equal the descriptor's element indices, so slot 3 serves motivosEntrada;
        // slots 1 to 5 each wrap a ValueFactory with a distinct index in the PUBLICATION
        // thread-safety mode.
        ValueFactory seccionesFactory = new ValueFactory(10);
        kotlin.LazyThreadSafetyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, ResultGuard.lazy(mode, seccionesFactory),
                ResultGuard.lazy(mode, new ValueFactory(11)), ResultGuard.lazy(mode, new ValueFactory(12)),
                ResultGuard.lazy(mode, new ValueFactory(13)), ResultGuard.lazy(mode, new ValueFactory(14))};
    }

    // Constructor del serializador: todos los campos son obligatorios.
    public Catalogo(int seen, Usuario usuario, Map secciones, Map items, List motivosEntrada, List motivosSalida,
            Map prestamos) {
        // 0x3f covers the six low bits, one per field. For example, seen = 0x1f (prestamos never
        // read) fails, and only a mask whose low six bits equal 63 passes. throw null stops the
        // path before the final fields are assigned.
        if (63 != (seen & 0x3f)) {
            SerializerHelpers.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.usuario = usuario;
        this.secciones = secciones;
        this.items = items;
        this.motivosEntrada = motivosEntrada;
        this.motivosSalida = motivosSalida;
        this.prestamos = prestamos;
        // The aliases receive the same references, not copies, so a change made through one name
        // is visible through the other.
        this.stores = secciones;
        this.itemsByStore = items;
        this.entryReasons = motivosEntrada;
        this.exitReasons = motivosSalida;
    }

    /** Todos los ítems aplanados. */
    public final ArrayList getAllItems() {
        // Groups are visited in the map's value iteration order and their elements are appended to
        // a new list on each call; an empty map gives an empty list.
        Iterable groups = (Iterable) items.values();
        groups.getClass();
        ArrayList list = new ArrayList<>();
        for (Iterable group : (Iterable<Iterable>) groups) {
            Collections.copyInto(group, list);
        }
        return list;
    }

    /** getAllItems under the name its callers use. */
    public final ArrayList allItems() {
        return getAllItems();
    }

    /** Nombre legible de una sección por su código; la devuelve igual si no hay mapeo. */
    public final String resolveSeccion(String codigo) {
        // A null code throws here. With secciones {"A1" → "Norte"}, "A1" returns "Norte" and "B2"
        // returns "B2" unchanged; a key mapped to null also falls back to the code.
        codigo.getClass();
        String nombre = (String) secciones.get(codigo);
        if (nombre == null) {
            return codigo;
        }
        return nombre;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Catalogo)) {
            return false;
        }
        Catalogo catalogo = (Catalogo) o;
        if (!Intrinsics.areEqual(usuario, catalogo.usuario)) {
            return false;
        }
        if (!Intrinsics.areEqual(secciones, catalogo.secciones)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, catalogo.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(motivosEntrada, catalogo.motivosEntrada)) {
            return false;
        }
        if (!Intrinsics.areEqual(motivosSalida, catalogo.motivosSalida)) {
            return false;
        }
        if (!Intrinsics.areEqual(prestamos, catalogo.prestamos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them (usuario, secciones, items,
        // motivosEntrada, motivosSalida, prestamos), and the running result is multiplied by 31
        // before each next field is added.
        int result = this.usuario.hashCode() * 31;
        int withSecciones = (secciones.hashCode() + result) * 31;
        int withMotivos = CommonHelpers.combineHash(
                CommonHelpers.combineHash((items.hashCode() + withSecciones) * 31, 31, motivosEntrada), 31,
                motivosSalida);
        return prestamos.hashCode() + withMotivos;
    }

    @Override
    public final String toString() {
        return "Catalogo(usuario=" + usuario + ", secciones=" + secciones + ", items=" + items + ", motivosEntrada="
                + motivosEntrada + ", motivosSalida=" + motivosSalida + ", prestamos=" + prestamos + ")";
    }

    public Catalogo(Usuario usuario, Map secciones, Map items, List motivosEntrada, List motivosSalida,
            Map prestamos) {
        // Every argument except items is checked for null, so a null items map is accepted here
        // and only fails when getAllItems or hashCode reaches it.
        usuario.getClass();
        secciones.getClass();
        motivosEntrada.getClass();
        motivosSalida.getClass();
        prestamos.getClass();
        this.usuario = usuario;
        this.secciones = secciones;
        this.items = items;
        this.motivosEntrada = motivosEntrada;
        this.motivosSalida = motivosSalida;
        this.prestamos = prestamos;
        this.stores = secciones;
        this.itemsByStore = items;
        this.entryReasons = motivosEntrada;
        this.exitReasons = motivosSalida;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All six elements are declared with false, consistent with the mask constructor that
            // accepts nothing short of a full mask.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.velnetia.app.data.model.Catalogo",
                    INSTANCE, 6);
            pluginDescriptor.addElement("usuario", false);
            pluginDescriptor.addElement("secciones", false);
            pluginDescriptor.addElement("items", false);
            pluginDescriptor.addElement("motivosEntrada", false);
            pluginDescriptor.addElement("motivosSalida", false);
            pluginDescriptor.addElement("prestamos", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Catalogo.$childSerializers;
            // usuario uses Usuario's serializer directly; the other five are forced from the lazy
            // slot with the same index.
            return new KSerializer[]{Usuario.$serializer.INSTANCE, (KSerializer) serializers[1].getValue(),
                    (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(),
                    (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue()};
        }

        @Override
        public final Catalogo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = Catalogo.$childSerializers;
            int seen = 0;
            Usuario usuario = null;
            Map secciones = null;
            Map items = null;
            List motivosEntrada = null;
            List motivosSalida = null;
            Map prestamos = null;
            int reading = 1;
            // Each case decodes through decodeSerializableElement, passing the value read so far,
            // stores the result and ORs in that field's bit; -1 ends the loop and any index
            // outside 0 to 5 throws.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        usuario = (Usuario) input.decodeSerializableElement(descriptor, 0,
                                Usuario.$serializer.INSTANCE, usuario);
                        seen |= 1;
                        continue;
                    case 1:
                        secciones = (Map) input.decodeSerializableElement(descriptor, 1,
                                (KSerializer) serializers[1].getValue(), secciones);
                        seen |= 2;
                        continue;
                    case 2:
                        items = (Map) input.decodeSerializableElement(descriptor, 2,
                                (KSerializer) serializers[2].getValue(), items);
                        seen |= 4;
                        continue;
                    case 3:
                        motivosEntrada = (List) input.decodeSerializableElement(descriptor, 3,
                                (KSerializer) serializers[3].getValue(), motivosEntrada);
                        seen |= 8;
                        continue;
                    case 4:
                        motivosSalida = (List) input.decodeSerializableElement(descriptor, 4,
                                (KSerializer) serializers[4].getValue(), motivosSalida);
                        seen |= 0x10;
                        continue;
                    case 5:
                        prestamos = (Map) input.decodeSerializableElement(descriptor, 5,
                                (KSerializer) serializers[5].getValue(), prestamos);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // No completeness check happens here; the mask constructor enforces that all six bits
            // are set.
            return new Catalogo(seen, usuario, secciones, items, motivosEntrada, motivosSalida, prestamos);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Catalogo catalogo) {
            encoder.getClass();
            catalogo.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            Lazy[] serializers = Catalogo.$childSerializers;
            // All six fields are written in descriptor order and none is skipped, since none of
            // them has a default.
            output.v(descriptor, 0, Usuario.$serializer.INSTANCE, catalogo.usuario);
            output.v(descriptor, 1, (KSerializer) serializers[1].getValue(), catalogo.secciones);
            output.v(descriptor, 2, (KSerializer) serializers[2].getValue(), catalogo.items);
            output.v(descriptor, 3, (KSerializer) serializers[3].getValue(), catalogo.motivosEntrada);
            output.v(descriptor, 4, (KSerializer) serializers[4].getValue(), catalogo.motivosSalida);
            output.v(descriptor, 5, (KSerializer) serializers[5].getValue(), catalogo.prestamos);
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Catalogo) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
