/*
 * Holds one loan record that the nested $serializer decodes from and encodes to a structured
 * format, mapping nineteen wire names such as id, cantidad and precio to fields by element index.
 * Decoding reads elements in any order, records each seen index as a bit in a mask, and passes
 * that mask to the mask constructor, which fills absent fields with defaults. Encoding always
 * writes id and writes the other fields only when they differ from those defaults or y asks for
 * them. The second constructor builds instances directly, both constructors copy six fields into
 * the screen-facing aliases, and equals, hashCode and toString cover only the nineteen serialized
 * fields.
 */
package com.velnetia.app.data.model;

import app.encoding.jc_2;

import ie.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import me.c0_2;
import me.f_2;
import me.n0_2;
import me.p0_2;
import me.q_2;
import me.w_2;
import me.z0_2;

import od.j_2;

import yc.c_2;

public final class Prestamo {
    public static final Prestamo.Companion Companion = new Prestamo.Companion();
    /**
     * Element 0, the only element registered as required; its mask bit is 1.
     */
    public final int loanId;
    public final String sectionCode;
    public final String section;
    public final int productId;
    public final String name;
    public final String image;
    public final boolean usesBatches;
    public final int quantity;
    public final int returned;
    public final int pending;
    public final String recipient;
    public final String loaned;
    public final String note;
    public final String date;
    public final String closed;
    /**
     * batch and batchExpiry are the only fields that default to null rather than an empty string,
     * zero or false, and serialize leaves them out only when they are null.
     */
    public final String batch;
    public final String batchExpiry;
    public final String code;
    /**
     * Compared with Double.compare in both serialize and equals, so -0.0 counts as different from
     * the 0.0 default and is written out.
     */
    public final double price;

    // The same values under the loans screens' names: product name, image, lots flag, borrower,
    // loan date and the lot shown beside the date.
    public final String itemName;
    public final String imageUrl;
    public final boolean tracksLots;
    public final String borrower;
    public final String loanDate;
    public final String detail;

    /**
     * Singleton serializer in which one field must line up across five places: element index i in
     * the descriptor, position i in childSerializers, case i in deserialize, bit 1 << i of the
     * mask, and index i in serialize. Adding or reordering a field means changing all five
     * together.
     */
    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable;

        public static final Prestamo.$serializer INSTANCE = new Prestamo.$serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // 19 is the element count; the second argument of each l call below is false only for
            // id, and the mask constructor then refuses input without it.
            p0_2 pluginGeneratedSerialDescriptor = new p0_2("com.velnetia.app.data.model.Prestamo", INSTANCE, 19);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("sec", true);
            pluginGeneratedSerialDescriptor.l("seccion", true);
            pluginGeneratedSerialDescriptor.l("productoId", true);
            pluginGeneratedSerialDescriptor.l("nombre", true);
            pluginGeneratedSerialDescriptor.l("imagen", true);
            pluginGeneratedSerialDescriptor.l("usaLotes", true);
            pluginGeneratedSerialDescriptor.l("cantidad", true);
            pluginGeneratedSerialDescriptor.l("devuelto", true);
            pluginGeneratedSerialDescriptor.l("pendiente", true);
            pluginGeneratedSerialDescriptor.l("destinatario", true);
            pluginGeneratedSerialDescriptor.l("presto", true);
            pluginGeneratedSerialDescriptor.l("nota", true);
            pluginGeneratedSerialDescriptor.l("fecha", true);
            pluginGeneratedSerialDescriptor.l("cerrado", true);
            pluginGeneratedSerialDescriptor.l("lote", true);
            pluginGeneratedSerialDescriptor.l("loteVence", true);
            pluginGeneratedSerialDescriptor.l("codigo", true);
            pluginGeneratedSerialDescriptor.l("precio", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one serializer per element in descriptor order, nineteen entries; positions 15
         * and 16 (lote, loteVence) get the jc_2.a wrapper around the string serializer, matching
         * the separate decode path used for them in deserialize.
         */
        public KSerializer[] childSerializers() {
            z0_2 stringSerializer = z0_2.a;
            KSerializer lotefer = jc_2.a(stringSerializer);
            KSerializer loteVenceref = jc_2.a(stringSerializer);
            c0_2 intSerializer = c0_2.a;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, f_2.a, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, lotefer, loteVenceref, stringSerializer, q_2.a};
        }

        public Prestamo deserialize(Decoder decoder) {

            // Elements may arrive in any order, so each decoded value is held in a local and its
            // index is recorded in seenMask. String locals start as null and are replaced by the
            // constructor's defaults whenever their bit stays unset.
            le.a_2 input = new le.a_2(decoder.beginStructure(descriptor));
            boolean running = true;
            int seenMask = 0;
            double priceIdx = 0.0;

            int loanIdx = 0;
            boolean usesBatchesIdx = false;
            int quantityIdx = 0;
            int returnedIdx = 0;
            int pendingIdx = 0;
            int productIdIdx = 0;
            String sectionIdx = null;
            String sectionCodeIdx = null;
            String nameIdx = null;
            String imageIdx = null;
            String recipientIdx = null;
            String loanedIdx = null;
            String noteIdx = null;
            String dateIdx = null;
            String closedIdx = null;
            String batchIdx = null;
            String batchExpiryIdx = null;
            String codigoIdx = null;
            while (running) {
                // m returns the next element index, or -1 when the structure has no more elements;
                // an index outside 0 to 18 reaches the default branch and throws d_2 with that
                // index.
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        loanIdx = input.t(descriptor, 0);
                        // Bit values follow 1 << index: id sets 1, cantidad at index 7 sets 128,
                        // and precio at index 18 sets 262144.
                        seenMask |= 1;
                        break;
                    case 1:
                        sectionCodeIdx = input.g(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        sectionIdx = input.g(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        productIdIdx = input.t(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        nameIdx = input.g(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        imageIdx = input.g(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        usesBatchesIdx = input.d(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        quantityIdx = input.t(descriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        returnedIdx = input.t(descriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        pendingIdx = input.t(descriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        recipientIdx = input.g(descriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        loanedIdx = input.g(descriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        noteIdx = input.g(descriptor, 12);
                        seenMask |= 4096;
                        break;
                    case 13:
                        dateIdx = input.g(descriptor, 13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        closedIdx = input.g(descriptor, 14);
                        seenMask |= 16384;
                        break;
                    case 15:
                        // Unlike the other strings, lote is read through o with the z0_2.a
                        // serializer and the value read so far; loteVence uses the same path, and
                        // these are the two fields that may hold null.
                        batchIdx = (String) input.o(descriptor, 15, z0_2.a, batchIdx);
                        seenMask |= 32768;
                        break;
                    case 16:
                        batchExpiryIdx = (String) input.o(descriptor, 16, z0_2.a, batchExpiryIdx);
                        seenMask |= 65536;
                        break;
                    case 17:
                        codigoIdx = input.g(descriptor, 17);
                        seenMask |= 131072;
                        break;
                    case 18:
                        priceIdx = input.q(descriptor, 18);
                        seenMask |= 262144;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            // n ends the structure before construction. For example, input holding only id and
            // cantidad leaves seenMask at 1 | 128 = 129, so the constructor keeps those two values
            // and defaults the rest.
            input.n(descriptor);
            return new Prestamo(seenMask, loanIdx, sectionCodeIdx, sectionIdx, productIdIdx, nameIdx, imageIdx, usesBatchesIdx, quantityIdx, returnedIdx, pendingIdx, recipientIdx, loanedIdx, noteIdx, dateIdx, closedIdx, batchIdx, batchExpiryIdx, codigoIdx, priceIdx);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Prestamo value) {
            // Each optional element is written when y returns true or when its value differs from
            // its default, so a default-valued field is normally left out. Decoding restores that
            // same default, so leaving it out does not change the decoded object.
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // id is written unconditionally because decoding rejects input without it.
            output.t(0, value.loanId, descriptor);
            if (output.y(descriptor) || !j_2.b(value.sectionCode, "")) {
                output.w(descriptor, 1, value.sectionCode);
            }
            if (output.y(descriptor) || !j_2.b(value.section, "")) {
                output.w(descriptor, 2, value.section);
            }
            if (output.y(descriptor) || value.productId != 0) {
                output.t(3, value.productId, descriptor);
            }
            if (output.y(descriptor) || !j_2.b(value.name, "")) {
                output.w(descriptor, 4, value.name);
            }
            if (output.y(descriptor) || !j_2.b(value.image, "")) {
                output.w(descriptor, 5, value.image);
            }
            if (output.y(descriptor) || value.usesBatches) {
                output.p(descriptor, 6, value.usesBatches);
            }
            if (output.y(descriptor) || value.quantity != 0) {
                output.t(7, value.quantity, descriptor);
            }
            if (output.y(descriptor) || value.returned != 0) {
                output.t(8, value.returned, descriptor);
            }
            if (output.y(descriptor) || value.pending != 0) {
                output.t(9, value.pending, descriptor);
            }
            if (output.y(descriptor) || !j_2.b(value.recipient, "")) {
                output.w(descriptor, 10, value.recipient);
            }
            if (output.y(descriptor) || !j_2.b(value.loaned, "")) {
                output.w(descriptor, 11, value.loaned);
            }
            if (output.y(descriptor) || !j_2.b(value.note, "")) {
                output.w(descriptor, 12, value.note);
            }
            if (output.y(descriptor) || !j_2.b(value.date, "")) {
                output.w(descriptor, 13, value.date);
            }
            if (output.y(descriptor) || !j_2.b(value.closed, "")) {
                output.w(descriptor, 14, value.closed);
            }
            if (output.y(descriptor) || value.batch != null) {
                output.u(descriptor, 15, z0_2.a, value.batch);
            }
            if (output.y(descriptor) || value.batchExpiry != null) {
                output.u(descriptor, 16, z0_2.a, value.batchExpiry);
            }
            if (output.y(descriptor) || !j_2.b(value.code, "")) {
                output.w(descriptor, 17, value.code);
            }
            // Double.compare separates -0.0 from 0.0 (it returns -1 for that pair), so a price of
            // -0.0 is written even though 0.0 is skipped.
            if (output.y(descriptor) || Double.compare((double) value.price, 0.0) != 0) {
                output.q(descriptor, 18, value.price);
            }
            // x closes the structure opened by beginStructure above.
            output.x(descriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        /**
         * Bridge for callers holding an untyped value; anything that is not a Prestamo fails the
         * cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Prestamo) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance rather than a new one.
         */
        public final KSerializer serializer() {
            return Prestamo.$serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seenMask marks a field present in the input, absent ones take their defaults.
    public Prestamo(int seenMask, int id, String sec, String seccion, int productoId, String nombre, String imagen, boolean usaLotes, int cantidad, int devuelto, int pendiente, String destinatario, String presto, String nota, String fecha, String cerrado, String lote, String loteVence, String codigo, double precio) {
        // Without bit 1 (the required id), construction never completes: n0_2.e is called with the
        // mask and the required bit, and if it returns, throw null raises a NullPointerException.
        if (1 != (seenMask & 1)) {
            n0_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.loanId = id;
        // Each absent field takes the same default that serialize compares against: an empty
        // string, 0, false, 0.0, or null for lote and loteVence. For example, with mask 129
        // quantity comes from cantidad, while productoId, whose bit 8 is unset, becomes 0 whatever
        // argument was passed.
        this.sectionCode = (seenMask & 2) == 0 ? "" : sec;
        this.section = (seenMask & 4) == 0 ? "" : seccion;
        this.productId = (seenMask & 8) == 0 ? 0 : productoId;
        this.name = (seenMask & 0x10) == 0 ? "" : nombre;
        this.image = (seenMask & 0x20) == 0 ? "" : imagen;
        this.usesBatches = (seenMask & 0x40) == 0 ? false : usaLotes;
        this.quantity = (seenMask & 0x80) == 0 ? 0 : cantidad;
        this.returned = (seenMask & 0x100) == 0 ? 0 : devuelto;
        this.pending = (seenMask & 0x200) == 0 ? 0 : pendiente;
        this.recipient = (seenMask & 0x400) == 0 ? "" : destinatario;
        this.loaned = (seenMask & 0x800) == 0 ? "" : presto;
        this.note = (seenMask & 0x1000) == 0 ? "" : nota;
        this.date = (seenMask & 0x2000) == 0 ? "" : fecha;
        this.closed = (seenMask & 0x4000) == 0 ? "" : cerrado;
        this.batch = (seenMask & 0x8000) == 0 ? null : lote;
        this.batchExpiry = (seenMask & 0x10000) == 0 ? null : loteVence;
        this.code = (seenMask & 0x20000) == 0 ? "" : codigo;
        this.price = (seenMask & 0x40000) == 0 ? 0.0 : precio;
        // The aliases are read from the fields after defaulting, so an absent nombre gives an
        // itemName of "" rather than the null the deserializer passed in.
        this.itemName = this.name; this.imageUrl = this.image; this.tracksLots = this.usesBatches;
        this.borrower = this.recipient; this.loanDate = this.date; this.detail = this.batch;
    }

    /**
     * Builds an instance with no defaulting and no id check, storing every argument as given.
     * Arguments follow the serialized element order; the fifteenth, fecha, goes to closed, while
     * date goes to date.
     */
    public Prestamo(int loanId, String sectionCode, String section, int productId, String name, String image, boolean usesBatches, int cantidad, int returned, int pendiente, String recipient, String loane, String note, String date, String fecha, String batch, String batchExpiry, String code, double precio) {

        this.loanId = loanId;
        this.sectionCode = sectionCode;
        this.section = section;
        this.productId = productId;
        this.name = name;
        this.image = image;
        this.usesBatches = usesBatches;
        this.quantity = cantidad;
        this.returned = returned;
        this.pending = pendiente;
        this.recipient = recipient;
        this.loaned = loane;
        this.note = note;
        this.date = date;
        this.closed = fecha;
        this.batch = batch;
        this.batchExpiry = batchExpiry;
        this.code = code;
        this.price = precio;
        // Here the aliases copy the arguments directly, so they always match their source fields.
        this.itemName = name; this.imageUrl = image; this.tracksLots = usesBatches;
        this.borrower = recipient; this.loanDate = date; this.detail = batch;
    }

    /** The units still to return (pending) under the screens' name. */
    public final int pendingQuantity() {
        return pending;
    }

    /**
     * Returns the same value as pendingQuantity.
     */
    public final int getPending() {
        return this.pending;
    }

    /**
     * Compares the nineteen serialized fields in descriptor order and stops at the first
     * difference. The aliases are not compared, since both constructors derive them from those
     * fields; j_2.b is used for every string field, including the nullable lote and loteVence.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Prestamo)) {
            return false;
        } else {
            Prestamo that = (Prestamo)other;
            if (this.loanId != that.loanId) {
                return false;
            } else if (!j_2.b(this.sectionCode, that.sectionCode)) {
                return false;
            } else if (!j_2.b(this.section, that.section)) {
                return false;
            } else if (this.productId != that.productId) {
                return false;
            } else if (!j_2.b(this.name, that.name)) {
                return false;
            } else if (!j_2.b(this.image, that.image)) {
                return false;
            } else if (this.usesBatches != that.usesBatches) {
                return false;
            } else if (this.quantity != that.quantity) {
                return false;
            } else if (this.returned != that.returned) {
                return false;
            } else if (this.pending != that.pending) {
                return false;
            } else if (!j_2.b(this.recipient, that.recipient)) {
                return false;
            } else if (!j_2.b(this.loaned, that.loaned)) {
                return false;
            } else if (!j_2.b(this.note, that.note)) {
                return false;
            } else if (!j_2.b(this.date, that.date)) {
                return false;
            } else if (!j_2.b(this.closed, that.closed)) {
                return false;
            } else if (!j_2.b(this.batch, that.batch)) {
                return false;
            } else if (!j_2.b(this.batchExpiry, that.batchExpiry)) {
                return false;
            } else if (!j_2.b(this.code, that.code)) {
                return false;
            } else {
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // agrees with Double.hashCode in hashCode.
                return Double.compare(this.price, that.price) == 0;
            }
        }
    }

    /**
     * Folds the same nineteen fields as equals using the multiplier 31, starting from the hash of
     * loanId; lote and loteVence contribute 0 when null, so equal objects hash equal.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.loanId);
        result = result * 31 + this.sectionCode.hashCode();
        result = result * 31 + this.section.hashCode();
        result = result * 31 + Integer.hashCode(this.productId);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.image.hashCode();
        result = result * 31 + Boolean.hashCode(this.usesBatches);
        result = result * 31 + Integer.hashCode(this.quantity);
        result = result * 31 + Integer.hashCode(this.returned);
        result = result * 31 + Integer.hashCode(this.pending);
        result = result * 31 + this.recipient.hashCode();
        result = result * 31 + this.loaned.hashCode();
        result = result * 31 + this.note.hashCode();
        result = result * 31 + this.date.hashCode();
        result = result * 31 + this.closed.hashCode();
        int shifted = result * 31;
        String nullable = this.batch;
        result = shifted + (nullable == null ? 0 : nullable.hashCode());
        nullable = this.batchExpiry;
        result = result * 31 + (nullable == null ? 0 : nullable.hashCode());
        result = result * 31 + this.code.hashCode();
        return result * 31 + Double.hashCode(this.price);
    }

    /**
     * Labels each value with its wire name (id, sec, seccion and so on) rather than the Java field
     * name; a null lote or loteVence prints as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("Prestamo(id=");
        builder.append(this.loanId).append(", sec=").append(this.sectionCode).append(", seccion=").append(this.section).append(", productoId=").append(this.productId).append(", nombre=").append(this.name).append(", imagen=").append(this.image).append(", usaLotes=").append(this.usesBatches).append(", cantidad=").append(this.quantity).append(", devuelto=").append(this.returned).append(", pendiente=").append(this.pending).append(", destinatario=").append(this.recipient).append(", presto=").append(this.loaned).append(", nota=").append(this.note).append(", fecha=");
        builder.append(this.date).append(", cerrado=").append(this.closed).append(", lote=").append(this.batch).append(", loteVence=").append(this.batchExpiry).append(", codigo=").append(this.code).append(", precio=").append(this.price).append(')');
        return builder.toString();
    }

}
