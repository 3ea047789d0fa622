/*
 * Describes a catalogue product with pricing, stock, packaging, batch, image and status data, and
 * maps it to and from a kotlinx.serialization structure of 17 elements with Spanish serial names.
 * Only sec and id are required. The other fifteen elements have defaults that appear in two
 * places: the bit-checked constructor fills them in when absent, and serialize omits a value equal
 * to its default unless the encoder asks for defaults. deserialize gathers elements in any order,
 * setting bit 1 << i of seen for element i, then calls that constructor. Both sides must keep the
 * same defaults, or an omitted value would come back different after a round trip.
 */
package com.velnetia.app.data.model;

import app.encoding.NullableSerializers;

import exceptions.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.CompositeEncoder;

import codec.BooleanSerializer;
import codec.DoubleSerializer;
import codec.GeneratedSerializer;
import codec.IntSerializer;
import codec.PluginGeneratedSerialDescriptor;
import codec.PluginHelper;
import codec.StringSerializer;

import helpers.MapUtils;

import runtime.Intrinsics;


import app.pipeline.CommonHelpers;

import base.FlagLambda;
import base.Lazy;
import base.LazyThreadSafetyMode;
import base.ResultGuard;

import collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class Producto {
    public static final Companion Companion = new Companion();
    /**
     * One slot per element index. Only slot 15, the codes list, holds a lazily built serializer.
     * The other elements use fixed serializers named directly in childSerializers, deserialize and
     * serialize.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ResultGuard.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(24)), null};

    public final boolean active;

    public final String brand;

    public final String category;

    public final List<String> codes;

    public final String code;

    public final String createdAt;

    public final String description;

    public final String image;

    public final int batches;

    public final String name;

    /**
     * The only field that defaults to null instead of a value, which is why serialize and hashCode
     * give it separate null handling.
     */
    public final String expiry;

    public final int unitsPerPackage;

    public final double price;

    public final String section;

    public final int stock;

    public final boolean usesBatches;

    public final int productId;

    // The same values under the names the product form and lists read: id, extra codes, the lots
    // flag (the form's "available") and the expiry (its "notes").
    public final int id;
    public final List extraCodes;
    /** image under the name the product form's photo box reads. */
    public final String fotoUrl;
    public final boolean available;
    public final String notes;

    // Usado por el serializador: cada bit de seen marca un campo leído; los ausentes toman su valor por defecto.
    public Producto(int seen, String section, int productId, String name, String code, String category, String brand, String description, double price, int stock, int unitsPerPackage, String expiry, String image, boolean active, boolean usesBatches, int batches, List codes, String createdAt) {
        // Elements 0 and 1 (sec and id) are the required ones, hence mask 3. Seen 131 (sec, id,
        // precio) passes because 131 & 3 = 3. Seen 129 (sec and precio but no id) gives 1 and goes
        // to PluginHelper.reportMissing.
        if (3 != (seen & 3)) {
            PluginHelper.reportMissing(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.section = section;
        this.productId = productId;
        // Each optional element i is copied only if bit 1 << i is set, and otherwise gets its
        // default. With seen 131, only price is copied among these lines, so name becomes "",
        // stock 0, expiry null, active true and codes EmptyList.INSTANCE.
        if ((seen & 4) != 0) { this.name = name; } else { this.name = ""; }
        if ((seen & 8) != 0) { this.code = code; } else { this.code = ""; }
        if ((seen & 16) != 0) { this.category = category; } else { this.category = ""; }
        if ((seen & 32) != 0) { this.brand = brand; } else { this.brand = ""; }
        if ((seen & 64) != 0) { this.description = description; } else { this.description = ""; }
        if ((seen & 128) != 0) { this.price = price; } else { this.price = 0.0; }
        if ((seen & 256) != 0) { this.stock = stock; } else { this.stock = 0; }
        if ((seen & 512) != 0) { this.unitsPerPackage = unitsPerPackage; } else { this.unitsPerPackage = 0; }
        if ((seen & 1024) != 0) { this.expiry = expiry; } else { this.expiry = null; }
        if ((seen & 2048) != 0) { this.image = image; } else { this.image = ""; }
        // active is the one flag that defaults to true, so input without activo yields an active
        // product.
        if ((seen & 4096) != 0) { this.active = active; } else { this.active = true; }
        if ((seen & 8192) != 0) { this.usesBatches = usesBatches; } else { this.usesBatches = false; }
        if ((seen & 16384) != 0) { this.batches = batches; } else { this.batches = 0; }
        // codes falls back to the shared EmptyList.INSTANCE, the same value serialize compares
        // against when deciding whether to omit codigos.
        if ((seen & 32768) != 0) { this.codes = codes; } else { this.codes = EmptyList.INSTANCE; }
        if ((seen & 65536) != 0) { this.createdAt = createdAt; } else { this.createdAt = ""; }
        // The aliases are assigned after the defaults, so they carry the final field values rather
        // than the raw constructor arguments.
        this.id = this.productId; this.extraCodes = this.codes; this.available = this.usesBatches; this.notes = this.expiry;
        this.fotoUrl = this.image;
    }

    /**
     * Joins section and id with a pipe. For example, section "A" and id 7 give "A|7", so the same
     * id in two sections yields two different keys.
     */
    public final String getKey() {
        return section + "|" + productId;
    }

    public final int getStock() {
        return stock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Producto)) return false;
        Producto producto = (Producto) obj;
        // Checks every serialized field in element order and ignores the alias fields, which only
        // repeat the same values.
        if (!Intrinsics.areEqual(section, producto.section)) return false;
        if (productId != producto.productId) return false;
        if (!Intrinsics.areEqual(name, producto.name)) return false;
        if (!Intrinsics.areEqual(code, producto.code)) return false;
        if (!Intrinsics.areEqual(category, producto.category)) return false;
        if (!Intrinsics.areEqual(brand, producto.brand)) return false;
        if (!Intrinsics.areEqual(description, producto.description)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(price, producto.price) != 0) return false;
        if (stock != producto.stock) return false;
        if (unitsPerPackage != producto.unitsPerPackage) return false;
        if (!Intrinsics.areEqual(expiry, producto.expiry)) return false;
        if (!Intrinsics.areEqual(image, producto.image)) return false;
        if (active != producto.active) return false;
        if (usesBatches != producto.usesBatches) return false;
        if (batches != producto.batches) return false;
        if (!Intrinsics.areEqual(codes, producto.codes)) return false;
        if (!Intrinsics.areEqual(createdAt, producto.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from section's hash and folds each field in, with factor 31, through the MapUtils
        // and CommonHelpers helpers. It follows the same order that equals compares them, so equal
        // products hash equally.
        int head = section.hashCode() * 31;
        head = MapUtils.mixString(MapUtils.mixString(MapUtils.mixString(MapUtils.mixString(MapUtils.mixString(MapUtils.mixInt(productId, head, 31), 31, name), 31, code), 31, category), 31, brand), 31, description);
        // price enters through Double.hashCode, which agrees with the Double.compare test in
        // equals.
        int hash = (Double.hashCode(price) + head) * 31;
        hash = MapUtils.mixInt(stock, hash, 31);
        hash = MapUtils.mixInt(unitsPerPackage, hash, 31);
        String str = expiry;
        // expiry is folded in inline because it may be null, in which case it adds 0 before the
        // multiply by 31.
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        hash = MapUtils.mixString(hash, 31, image);
        hash = MapUtils.mixBoolean(hash, 31, active);
        hash = MapUtils.mixBoolean(hash, 31, usesBatches);
        hash = MapUtils.mixInt(batches, hash, 31);
        hash = CommonHelpers.combineHash(hash, 31, codes);
        // createdAt's hash is added last, with no further multiply.
        return createdAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Labels follow the serial names, such as nombre, codigo and vence, rather than the Java
        // field names.
        StringBuilder sb = new StringBuilder("Producto(sec=");
        sb.append(section);
        sb.append(", id=");
        sb.append(productId);
        sb.append(", nombre=");
        MapUtils.appendFields(sb, name, ", codigo=", code, ", categoria=");
        MapUtils.appendFields(sb, category, ", marca=", brand, ", descripcion=");
        sb.append(description);
        sb.append(", precio=");
        sb.append(price);
        sb.append(", stock=");
        sb.append(stock);
        sb.append(", porPaquete=");
        sb.append(unitsPerPackage);
        MapUtils.appendFields(sb, ", vence=", expiry, ", imagen=", image);
        sb.append(", activo=");
        sb.append(active);
        sb.append(", usaLotes=");
        sb.append(usesBatches);
        sb.append(", lotes=");
        sb.append(batches);
        sb.append(", codigos=");
        sb.append(codes);
        sb.append(", creado=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A null section, name, brand or codes fails with NullPointerException through getClass. code,
     * category, description, image, createdAt and the nullable expiry are stored without that
     * check, and every field is taken as given with no defaults applied.
     */
    public Producto(final String section, final int productId, final String name, final String code, final String category, final String brand, final String description, final double price, final int stock, final int unitsPerPackage, final String expiry, final String image, final boolean active, final boolean usesBatches, final int batches, final List codes, final String createdAt) {
        section.getClass();
        name.getClass();
        brand.getClass();
        codes.getClass();
        this.section = section;
this.productId = productId;
this.name = name;
this.code = code;
this.category = category;
this.brand = brand;
this.description = description;
this.price = price;
this.stock = stock;
this.unitsPerPackage = unitsPerPackage;
this.expiry = expiry;
this.image = image;
this.active = active;
this.usesBatches = usesBatches;
this.batches = batches;
this.codes = codes;
this.createdAt = createdAt;
        this.id = productId; this.extraCodes = codes; this.available = usesBatches; this.notes = expiry;
        this.fotoUrl = image;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @FlagLambda
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // 17 equals the number of addElement calls. The flag is false for sec and id, marking
            // them required (the constructor's mask 3), and true from nombre on, marking those
            // elements optional.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velnetia.app.data.model.Producto", serializer, 17);
            pluginGeneratedSerialDescriptor.addElement("sec", false);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nombre", true);
            pluginGeneratedSerialDescriptor.addElement("codigo", true);
            pluginGeneratedSerialDescriptor.addElement("categoria", true);
            pluginGeneratedSerialDescriptor.addElement("marca", true);
            pluginGeneratedSerialDescriptor.addElement("descripcion", true);
            pluginGeneratedSerialDescriptor.addElement("precio", true);
            pluginGeneratedSerialDescriptor.addElement("stock", true);
            pluginGeneratedSerialDescriptor.addElement("porPaquete", true);
            pluginGeneratedSerialDescriptor.addElement("vence", true);
            pluginGeneratedSerialDescriptor.addElement("imagen", true);
            pluginGeneratedSerialDescriptor.addElement("activo", true);
            pluginGeneratedSerialDescriptor.addElement("usaLotes", true);
            pluginGeneratedSerialDescriptor.addElement("lotes", true);
            pluginGeneratedSerialDescriptor.addElement("codigos", true);
            pluginGeneratedSerialDescriptor.addElement("creado", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index order must match the descriptor. Element 10 wraps the string serializer as
            // nullable because vence may be null, and element 15 is taken from the lazy slot.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            final KSerializer[] array = new KSerializer[17];
            array[0] = stringSerializer;
            array[1] = IntSerializer.INSTANCE;
            array[2] = stringSerializer;
            array[3] = stringSerializer;
            array[4] = stringSerializer;
            array[5] = stringSerializer;
            array[6] = stringSerializer;
            array[7] = DoubleSerializer.INSTANCE;
            array[8] = IntSerializer.INSTANCE;
            array[9] = IntSerializer.INSTANCE;
            array[10] = NullableSerializers.nullable(stringSerializer);
            array[11] = stringSerializer;
            array[12] = BooleanSerializer.INSTANCE;
            array[13] = BooleanSerializer.INSTANCE;
            array[14] = IntSerializer.INSTANCE;
            array[15] = (KSerializer) Producto.serializers[15].getValue();
            array[16] = stringSerializer;
            return array;
        }

        @Override
        public final Producto deserialize(final Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Locals start at placeholder values. For any element that never arrives, its bit
            // stays clear, so the constructor ignores the placeholder and applies the default.
            String expiry = null;
            String section = null;
            String name = null;
            String code = null;
            String category = null;
            String brand = null;
            String description = null;
            String image = null;
            String createdAt = null;
            double price = 0.0;
            int seen = 0;
            int productId = 0;
            int stock = 0;
            int unitsPerPackage = 0;
            boolean active = false;
            boolean usesBatches = false;
            int batches = 0;
            int reading = 1;
            List codes = null;
            while (reading != 0) {
                final int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
                // Each case reads one element and ORs in bit 1 << index. -1 ends the loop, and any
                // index above 16 throws UnknownFieldException.
                switch (decodeElementIndex) {
                    case -1: {
                        reading = 0;
                        continue;
                    }
                    case 0: {
                        section = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        productId = compositeDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        name = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        code = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        category = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    }
                    case 5: {
                        brand = compositeDecoder.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    }
                    case 6: {
                        description = compositeDecoder.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    }
                    case 7: {
                        price = compositeDecoder.decodeDoubleElement(descriptor, 7);
                        seen |= 128;
                        continue;
                    }
                    case 8: {
                        stock = compositeDecoder.decodeIntElement(descriptor, 8);
                        seen |= 256;
                        continue;
                    }
                    case 9: {
                        unitsPerPackage = compositeDecoder.decodeIntElement(descriptor, 9);
                        seen |= 512;
                        continue;
                    }
                    case 10: {
                        // Read as a nullable element, so an explicit null vence is accepted and
                        // still sets bit 1024. The current value is passed as the previous one.
                        expiry = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, expiry);
                        seen |= 1024;
                        continue;
                    }
                    case 11: {
                        image = compositeDecoder.decodeStringElement(descriptor, 11);
                        seen |= 2048;
                        continue;
                    }
                    case 12: {
                        active = compositeDecoder.decodeBooleanElement(descriptor, 12);
                        seen |= 4096;
                        continue;
                    }
                    case 13: {
                        usesBatches = compositeDecoder.decodeBooleanElement(descriptor, 13);
                        seen |= 8192;
                        continue;
                    }
                    case 14: {
                        batches = compositeDecoder.decodeIntElement(descriptor, 14);
                        seen |= 16384;
                        continue;
                    }
                    case 15: {
                        // The codes decoded so far are passed as the previous value when codigos
                        // is read again.
                        codes = (List) compositeDecoder.decodeSerializableElement(descriptor, 15, (KSerializer) Producto.serializers[15].getValue(), codes);
                        seen |= 32768;
                        continue;
                    }
                    case 16: {
                        createdAt = compositeDecoder.decodeStringElement(descriptor, 16);
                        seen |= 65536;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Validation of the required pair and all defaulting happen inside the seen-based
            // constructor.
            return new Producto(seen, section, productId, name, code, category, brand, description, price, stock, unitsPerPackage, expiry, image, active, usesBatches, batches, codes, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final Producto producto) {
            encoder.getClass();
            producto.getClass();
            final SerialDescriptor descriptor = getDescriptor();
            // The structure writer from encoder.beginStructure is wrapped, and every element below
            // is written through this wrapper.
            final CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Fields are copied to locals first; the writes below then run strictly in element
            // index order, 0 to 16.
            final String createdAt = producto.createdAt;
            final List codes = producto.codes;
            final int batches = producto.batches;
            final boolean usesBatches = producto.usesBatches;
            final boolean active = producto.active;
            final String image = producto.image;
            final String section = producto.section;
            final String expiry = producto.expiry;
            final int unitsPerPackage = producto.unitsPerPackage;
            final int stock = producto.stock;
            final double price = producto.price;
            final String description = producto.description;
            final String brand = producto.brand;
            final String category = producto.category;
            final String code = producto.code;
            final String name = producto.name;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // sec and id are required and have no default, so both are always written.
            beginStructure.encodeStringElement(descriptor, 0, section);
            beginStructure.encodeIntElement(1, producto.productId, descriptor);
            // From here on, each optional element is written only when it differs from its
            // constructor default or shouldEncodeElementDefault returns true. A product with price
            // 0.0 and stock 0 therefore writes neither, and decoding restores 0.0 and 0 because
            // bits 128 and 256 stay clear.
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor);
            if (!shouldEncodeElementDefault && Intrinsics.areEqual("", name)) {}
            else {
                beginStructure.encodeStringElement(descriptor, 2, name);
            }
            if (!beginStructure.shouldEncodeElementDefault(descriptor) && Intrinsics.areEqual("", code)) {}
            else {
                beginStructure.encodeStringElement(descriptor, 3, code);
            }
            if (!beginStructure.shouldEncodeElementDefault(descriptor) && Intrinsics.areEqual("", category)) {}
            else {
                beginStructure.encodeStringElement(descriptor, 4, category);
            }
            if (!beginStructure.shouldEncodeElementDefault(descriptor) && Intrinsics.areEqual("", brand)) {}
            else {
                beginStructure.encodeStringElement(descriptor, 5, brand);
            }
            if (!beginStructure.shouldEncodeElementDefault(descriptor) && Intrinsics.areEqual("", description)) {}
            else {
                beginStructure.encodeStringElement(descriptor, 6, description);
            }
            if (!beginStructure.shouldEncodeElementDefault(descriptor) && Double.compare(0.0, price) == 0) {}
            else {
                beginStructure.encodeDoubleElement(descriptor, 7, price);
            }
            final boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(descriptor);
            if (!shouldEncodeElementDefault2 && stock == 0) {}
            else {
                beginStructure.encodeIntElement(8, stock, descriptor);
            }
            if (!beginStructure.shouldEncodeElementDefault(descriptor) && unitsPerPackage == 0) {}
            else {
                beginStructure.encodeIntElement(9, unitsPerPackage, descriptor);
            }
            // A null expiry matches the default and is omitted. A non-null one goes through the
            // nullable string serializer, matching element 10 in childSerializers.
            if (!beginStructure.shouldEncodeElementDefault(descriptor) && expiry == null) {}
            else {
                beginStructure.encodeNullableSerializableElement(descriptor, 10, stringSerializer, expiry);
            }
            if (!beginStructure.shouldEncodeElementDefault(descriptor) && Intrinsics.areEqual("", image)) {}
            else {
                beginStructure.encodeStringElement(descriptor, 11, image);
            }
            // Skipped when active is true, the default, so activo appears only for an inactive
            // product unless defaults are requested.
            if (!beginStructure.shouldEncodeElementDefault(descriptor) && active) {}
            else {
                beginStructure.encodeBooleanElement(descriptor, 12, active);
            }
            if (!beginStructure.shouldEncodeElementDefault(descriptor) && !usesBatches) {}
            else {
                beginStructure.encodeBooleanElement(descriptor, 13, usesBatches);
            }
            if (!beginStructure.shouldEncodeElementDefault(descriptor) && batches == 0) {}
            else {
                beginStructure.encodeIntElement(14, batches, descriptor);
            }
            // codes is compared with EmptyList.INSTANCE, the same default the constructor fills in
            // when codigos is absent.
            if (!beginStructure.shouldEncodeElementDefault(descriptor) && Intrinsics.areEqual(EmptyList.INSTANCE, codes)) {}
            else {
                beginStructure.encodeSerializableElement(descriptor, 15, (KSerializer) Producto.serializers[15].getValue(), codes);
            }
            if (!beginStructure.shouldEncodeElementDefault(descriptor) && Intrinsics.areEqual("", createdAt)) {}
            else {
                beginStructure.encodeStringElement(descriptor, 16, createdAt);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty serializer array is returned.
            return PluginHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point. The cast makes any non-Producto value fail with
            // ClassCastException.
            serialize(encoder, (Producto) value);
        }
    }

}
