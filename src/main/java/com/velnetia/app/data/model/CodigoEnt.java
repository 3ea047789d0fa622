/*
 * Holds one coded product entry as an immutable value (code, name, price, lot, expiry, a new flag
 * and a quantity) and converts it to and from kotlinx.serialization formats under Spanish serial
 * names. The nested $serializer reads elements in any order, records each one in a bit mask, and
 * passes the mask and values to the mask-taking constructor. That constructor enforces the two
 * required fields and fills defaults for the rest. Writing goes the other way and leaves out
 * optional fields that still hold their default. copyWithQuantity derives a new instance rather
 * than changing one.
 */
package com.velnetia.app.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.b_2;

import m2.MapUtils;

import me.n0_2;

import n.StringTemplates;

import yc.c_2;

/**
 * Equality, hashing and text output cover all seven fields, so two entries that differ only in
 * quantity are not equal.
 */
public final class CodigoEnt {
    public static final Companion Companion = new Companion();

    /**
     * Required when decoding (mask bit 1); hashCode dereferences it directly, so it must not be
     * null.
     */
    public final String code;

    /**
     * Required when decoding (mask bit 2), encoded as nombre.
     */
    public final String name;
    /**
     * Defaults to 0.0 when precio is absent from the input (bit 4).
     */
    public final double price;

    /**
     * Nullable: it is null both when lote is absent (bit 8) and when the input holds an explicit
     * null.
     */
    public final String lot;

    /**
     * Kept as a plain string, with no date parsing here; it defaults to null when vence is absent
     * (bit 16).
     */
    public final String expiry;

    /**
     * Defaults to false when nuevo is absent (bit 32).
     */
    public final boolean isNew;
    /**
     * Defaults to 1, not 0, when cant is absent (bit 64), so an entry decoded without a quantity
     * counts as one unit.
     */
    public final int quantity;

    /**
     * Stores the values as given, with no checks; defaults apply only on the decoding path, so
     * callers of this constructor pass every field themselves.
     */
    public CodigoEnt(String code, String name, double price, String lot, String expiry, boolean isNew, int quantity) {
        this.code = code;
        this.name = name;
        this.price = price;
        this.lot = lot;
        this.expiry = expiry;
        this.isNew = isNew;
        this.quantity = quantity;
    }

    // Deserialization constructor: "seen" marks which fields were present, the others take their defaults.
    public CodigoEnt(int seen, String code, String name, double price, String lot, String expiry, boolean isNew, int quantity) {
        // Bits 1 and 2 (codigo and nombre) must both be set. For seen = 67 (1|2|64) the test
        // passes, while seen = 65 gives 65 & 3 = 1, and the constructor never returns normally,
        // because the throw after the call ends it even if the call returns.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The mask check above is what guarantees the decoder actually supplied these two values.
        this.code = code;
        this.name = name;
        // Each optional field tests its own bit and otherwise takes the same default that
        // serialize omits, so an entry with price 0.0 is written without precio and read back as
        // 0.0.
        if ((seen & 4) == 0) {
            this.price = 0.0;
        } else {
            this.price = price;
        }
        if ((seen & 8) == 0) {
            this.lot = null;
        } else {
            this.lot = lot;
        }
        if ((seen & 0x10) == 0) {
            this.expiry = null;
        } else {
            this.expiry = expiry;
        }
        if ((seen & 0x20) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
        if ((seen & 0x40) == 0) {
            // The early return skips the decoded quantity, which is still the decoder's initial 0
            // when cant was absent.
            this.quantity = 1;
            return;
        }
        this.quantity = quantity;
    }

    /**
     * Copies the six other fields by reference into a new entry and leaves ent unchanged; copying
     * an entry with cant 1 using quantity 3 yields an entry that equals it in everything but
     * quantity.
     */
    public static CodigoEnt copyWithQuantity(CodigoEnt ent, int quantity) {
        String code = ent.code;
        String name = ent.name;
        double price = ent.price;
        String lot = ent.lot;
        String expiry = ent.expiry;
        boolean isNew = ent.isNew;
        return new CodigoEnt(code, name, price, lot, expiry, isNew, quantity);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CodigoEnt)) {
            return false;
        }
        CodigoEnt codigoEnt = (CodigoEnt) that;
        if (!Intrinsics.areEqual(this.code, codigoEnt.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, codigoEnt.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.price, codigoEnt.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lot, codigoEnt.lot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiry, codigoEnt.expiry)) {
            return false;
        }
        return this.isNew == codigoEnt.isNew && this.quantity == codigoEnt.quantity;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31 at each step, covering the
        // same fields equals compares; lot and expiry add 0 when null.
        int result = MapUtils.combineHashString(this.code.hashCode() * 31, 31, this.name);
        result = (Double.hashCode(this.price) + result) * 31;
        String lot = this.lot;
        result = (result + (lot == null ? 0 : lot.hashCode())) * 31;
        String expiry = this.expiry;
        result = MapUtils.combineHashBoolean((result + (expiry != null ? expiry.hashCode() : 0)) * 31, 31, this.isNew);
        return Integer.hashCode(this.quantity) + result;
    }

    @Override
    public final String toString() {
        // Labels use the serial names rather than the Java field names, so the text matches the
        // encoded keys.
        return StringTemplates.macroCombiner30("CodigoEnt(codigo=", this.code, ", nombre=", this.name, ", precio=")
                .append(this.price).append(", lote=").append(this.lot).append(", vence=").append(this.expiry)
                .append(", nuevo=").append(this.isNew).append(", cant=").append(this.quantity).append(")")
                .toString();
    }

    /** The serializer as Kotlin callers ask the class for it. */
    public static KSerializer<CodigoEnt> serializer() {
        return CodigoEnt.$serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CodigoEnt.$serializer.INSTANCE;
        }

    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final CodigoEnt.$serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            CodigoEnt.$serializer codigoEnt$serializer = new CodigoEnt.$serializer();
            INSTANCE = codigoEnt$serializer;
            // Element indices follow the addElement order, from 0 for codigo to 6 for cant; the
            // decode switch, the mask bits (1 << index) and childSerializers all depend on this
            // order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velnetia.app.data.model.CodigoEnt", codigoEnt$serializer, 7);
            // The second argument marks an element optional; only codigo and nombre pass false,
            // which matches the required mask 3.
            pluginGeneratedSerialDescriptor.addElement("codigo", false);
            pluginGeneratedSerialDescriptor.addElement("nombre", false);
            pluginGeneratedSerialDescriptor.addElement("precio", true);
            pluginGeneratedSerialDescriptor.addElement("lote", true);
            pluginGeneratedSerialDescriptor.addElement("vence", true);
            pluginGeneratedSerialDescriptor.addElement("nuevo", true);
            pluginGeneratedSerialDescriptor.addElement("cant", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nullable wrappers let lote and vence decode an explicit null; the other entries
            // are in index order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CodigoEnt deserialize(Decoder decoder) {
            // Each case stores its value and sets bit 1 << index; the constructor then decides
            // which values to keep.
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean isNew = false;
            int quantity = 0;
            String code = null;
            String name = null;
            String lot = null;
            String expiry = null;
            double price = 0.0;
            boolean reading = true;
            while (reading) {
                int elementIndex = input.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        code = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        price = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        lot = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lot);
                        seen |= 8;
                        continue;
                    case 4:
                        expiry = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, expiry);
                        seen |= 16;
                        continue;
                    case 5:
                        isNew = input.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        quantity = input.decodeIntElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    // An index outside 0..6 means the input and the descriptor disagree, and
                    // decoding stops with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }

            input.endStructure(descriptor);
            // Absent fields still hold the locals' initial values here (0.0, null, false, 0); the
            // mask tells the constructor to replace them with defaults.
            return new CodigoEnt(seen, code, name, price, lot, expiry, isNew, quantity);
        }

        public final void serialize(Encoder encoder, CodigoEnt value) {
            SerialDescriptor descriptor = getDescriptor();
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            String code = value.code;
            int quantity = value.quantity;
            boolean isNew = value.isNew;
            String expiry = value.expiry;
            String lot = value.lot;
            double price = value.price;
            output.w(descriptor, 0, code);
            output.w(descriptor, 1, value.name);
            // Fields equal to their default are only written when the format asks for defaults.
            if (output.y(descriptor) || Double.compare(price, 0.0) != 0) {
                output.q(descriptor, 2, price);
            }
            if (output.y(descriptor) || lot != null) {
                output.u(descriptor, 3, StringSerializer.INSTANCE, lot);
            }
            if (output.y(descriptor) || expiry != null) {
                output.u(descriptor, 4, StringSerializer.INSTANCE, expiry);
            }
            if (output.y(descriptor) || isNew) {
                output.p(descriptor, 5, isNew);
            }
            // The omission test uses 1, the decoding default: quantity 0 is written, quantity 1 is
            // left out.
            if (output.y(descriptor) || quantity != 1) {
                output.t(6, quantity, descriptor);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; a value of any other class fails
            // the cast with ClassCastException.
            serialize(encoder, (CodigoEnt) value);
        }
    }
}
