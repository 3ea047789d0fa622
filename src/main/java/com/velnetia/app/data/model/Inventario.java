/*
 * Bundles an inventory snapshot: a list of products, a map from string keys to string lists, and
 * two string lists, all four required when decoded. Each collection is stored twice, under two
 * sets of field names that refer to the same objects, and equality, hashing, text and
 * serialization use only the first set. The nested $serializer reads the four elements in any
 * order, marks each one in a bit mask, and passes the mask and values to a constructor that
 * rejects input missing any element. Element serializers come from a lazily built shared array
 * indexed like the descriptor.
 */
package com.velnetia.app.data.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.b_2;

import me.n0_2;

import app.pipeline.CommonHelpers;

import yc.c_2;

public final class Inventario {
    public static final Companion Companion = new Companion();

    /**
     * Decoded with a list serializer over Producto elements; it is stored as given, not copied, so
     * later changes to the caller's list show through here.
     */
    public final List products;

    /**
     * Decoded as a LinkedHashMap of string keys to string lists, which keeps the keys in input
     * order.
     */
    public final Map categories;

    public final List withBrand;

    public final List withoutPrice;

    // The same values under the product form's names: products, categories by section, sections
    // with brands, sections without price.
    public final List productos;
    /**
     * Both sets are final and receive the same references in both constructors, so each alias
     * always names the same collection as its counterpart.
     */
    public final Map bySection;
    public final List markedSections;
    public final List unpricedSections;

    // Element serializers, created lazily on first use.
    public static final Lazy[] $childSerializers;

    static {
        // PUBLICATION lets concurrent first calls each run an initializer, but every caller then
        // sees the single value stored first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Index i matches descriptor element i: products, categories, withBrand, withoutPrice.
        $childSerializers = new Lazy[]{
                LazyKt.lazy(mode, () -> new ArrayListSerializer(Producto.$serializer.INSTANCE)),
                LazyKt.lazy(mode, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE))),
                LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
                LazyKt.lazy(mode, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    }

    /**
     * Accepts concrete ArrayList and LinkedHashMap instances but stores them as List and Map,
     * without copying or null checks.
     */
    public Inventario(ArrayList products, LinkedHashMap categories, ArrayList withBrand, ArrayList withoutPrice) {
        this.products = products;
        this.categories = categories;
        this.withBrand = withBrand;
        this.withoutPrice = withoutPrice;
        this.productos = products; this.bySection = categories; this.markedSections = withBrand; this.unpricedSections = withoutPrice;
    }

    // Deserialization constructor: all four fields are required.
    public Inventario(int seen, List products, Map categories, List withBrand, List withoutPrice) {
        // All four bits must be set. Input without sinPrecio gives seen = 1|2|4 = 7, and since 7 &
        // 0xf is not 15, construction never returns normally.
        if (15 != (seen & 0xf)) {
            n0_2.e(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.products = products;
        this.categories = categories;
        this.withBrand = withBrand;
        this.withoutPrice = withoutPrice;
        this.productos = products; this.bySection = categories; this.markedSections = withBrand; this.unpricedSections = withoutPrice;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Inventario)) {
            return false;
        }
        Inventario inventario = (Inventario) that;
        // Intrinsics.areEqual accepts nulls and otherwise defers to List.equals and Map.equals, so
        // contents decide, not identity.
        if (!Intrinsics.areEqual(this.products, inventario.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, inventario.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.withBrand, inventario.withBrand)) {
            return false;
        }
        return Intrinsics.areEqual(this.withoutPrice, inventario.withoutPrice);
    }

    @Override
    public final int hashCode() {
        // Mixes products and categories with a factor of 31 before folding in withBrand and adding
        // withoutPrice; products, categories and withoutPrice are dereferenced directly, so all
        // three must be non-null here.
        return this.withoutPrice.hashCode() + CommonHelpers.combineHash((this.categories.hashCode() + (this.products.hashCode() * 31)) * 31, 31, this.withBrand);
    }

    @Override
    public final String toString() {
        // Labels use the serial names, and the contents come from each collection's own toString.
        return "Inventario(productos=" + this.products + ", categorias=" + this.categories + ", conMarca=" + this.withBrand + ", sinPrecio=" + this.withoutPrice + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Inventario.$serializer.INSTANCE;
        }

    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final Inventario.$serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            Inventario.$serializer inventario$serializer = new Inventario.$serializer();
            INSTANCE = inventario$serializer;
            // Four elements, none of them optional, so the decoding mask must reach 15.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velnetia.app.data.model.Inventario", inventario$serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("productos", false);
            pluginGeneratedSerialDescriptor.addElement("categorias", false);
            pluginGeneratedSerialDescriptor.addElement("conMarca", false);
            pluginGeneratedSerialDescriptor.addElement("sinPrecio", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Forces the lazy entries, so each element serializer is built on its first request.
            Lazy[] childSerializers = Inventario.$childSerializers;
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue(),
                    (KSerializer) childSerializers[2].getValue(), (KSerializer) childSerializers[3].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Inventario deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Uses the same array as childSerializers, so decoding shares those serializer
            // instances.
            Lazy[] childSerializers = Inventario.$childSerializers;
            int seen = 0;
            boolean reading = true;
            List products = null;
            Map categories = null;
            List withBrand = null;
            List withoutPrice = null;
            while (reading) {
                int elementIndex = input.decodeElementIndex(descriptor);
                // -1 is the decoder's signal that no elements remain.
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    products = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), products);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    categories = (Map) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), categories);
                    seen |= 2;
                } else if (elementIndex == 2) {
                    withBrand = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), withBrand);
                    seen |= 4;
                } else {
                    // Any index outside 0..3 ends decoding with UnknownFieldException.
                    if (elementIndex != 3) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    withoutPrice = (List) input.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), withoutPrice);
                    seen |= 8;
                }
            }
            input.endStructure(descriptor);
            // Unread elements are still null here; the constructor's mask test rejects them before
            // any field is assigned.
            return new Inventario(seen, products, categories, withBrand, withoutPrice);
        }

        public final void serialize(Encoder encoder, Inventario value) {
            SerialDescriptor descriptor = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = Inventario.$childSerializers;
            // All four elements are written every time, since none has a default that could be
            // omitted.
            output.v(descriptor, 0, (KSerializer) childSerializers[0].getValue(), value.products);
            output.v(descriptor, 1, (KSerializer) childSerializers[1].getValue(), value.categories);
            output.v(descriptor, 2, (KSerializer) childSerializers[2].getValue(), value.withBrand);
            output.v(descriptor, 3, (KSerializer) childSerializers[3].getValue(), value.withoutPrice);
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; a value of any other class fails
            // the cast with ClassCastException.
            serialize(encoder, (Inventario) value);
        }
    }
}
