/*
 * Holds a short loan record of five serialized elements, id, lote, pendiente, destinatario and
 * fecha, which the nested $serializer encodes and decodes the same way as the full loan record.
 * Decoding collects a bit mask of the element indices seen, and the mask constructor defaults
 * whatever is missing. Encoding skips default values unless y says otherwise, and the id value is
 * stored twice, in loanId and id.
 */
package com.velnetia.app.data.model;

import ie.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import me.c0_2;
import me.n0_2;
import me.p0_2;
import me.w_2;
import me.z0_2;

import od.j_2;

import yc.c_2;

public final class PrestamoCorto {
    public static final PrestamoCorto.Companion Companion = new PrestamoCorto.Companion();
    public final int loanId;
    /** loanId under the name the registrar reads. */
    public final int id;
    /**
     * Unlike the string lote of the full record, this one is an int read with t and defaulting to
     * 0.
     */
    public final int batch;
    public final int pending;
    public final String recipient;
    public final String date;

    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable;

        public static final PrestamoCorto.$serializer INSTANCE = new PrestamoCorto.$serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            p0_2 pluginGeneratedSerialDescriptor = new p0_2("com.velnetia.app.data.model.PrestamoCorto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("lote", true);
            pluginGeneratedSerialDescriptor.l("pendiente", true);
            pluginGeneratedSerialDescriptor.l("destinatario", true);
            pluginGeneratedSerialDescriptor.l("fecha", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public KSerializer[] childSerializers() {
            // The order must match the element indices: three int entries for id, lote and
            // pendiente, then two string entries for destinatario and fecha.
            return new KSerializer[]{c0_2.a, c0_2.a, c0_2.a, z0_2.a, z0_2.a};
        }

        public PrestamoCorto deserialize(Decoder decoder) {

            le.a_2 input = new le.a_2(decoder.beginStructure(descriptor));
            boolean running = true;
            int seenMask = 0;
            int loanIndx = 0;
            int retur = 0;
            int quant = 0;
            String imag = null;
            String sec = null;
            while (running) {
                // The locals keep their names as they stand: retur holds lote (bit 2), quant holds
                // pendiente (bit 4), imag holds destinatario (bit 8) and sec holds fecha (bit 16);
                // an index beyond 4 throws d_2.
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        loanIndx = input.t(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        retur = input.t(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        quant = input.t(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        imag = input.g(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        sec = input.g(descriptor, 4);
                        seenMask |= 16;
                        break;
                    default:
                        throw new d_2(index);
                }
            }
            input.n(descriptor);
            // For example, input with only id and fecha gives seenMask 1 | 16 = 17, so pending
            // becomes 0 and recipient becomes "", while date keeps the decoded text.
            return new PrestamoCorto(seenMask, loanIndx, retur, quant, imag, sec);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PrestamoCorto value) {
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            // id is always written; the other elements are written only when non-default or when y
            // returns true. This matches the constructor defaults, so omitted elements decode
            // unchanged.
            output.t(0, value.loanId, descriptor);
            if (output.y(descriptor) || value.batch != 0) {
                output.t(1, value.batch, descriptor);
            }
            if (output.y(descriptor) || value.pending != 0) {
                output.t(2, value.pending, descriptor);
            }
            if (output.y(descriptor) || !j_2.b(value.recipient, "")) {
                output.w(descriptor, 3, value.recipient);
            }
            if (output.y(descriptor) || !j_2.b(value.date, "")) {
                output.w(descriptor, 4, value.date);
            }
            output.x(descriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PrestamoCorto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PrestamoCorto.$serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seenMask marks a field present in the input, absent ones take their defaults.
    public PrestamoCorto(int seenMask, int id, int lote, int pendiente, String destinatario, String fecha) {
        // If the id bit is missing, n0_2.e runs and throw null follows, so no instance is
        // returned.
        if (1 != (seenMask & 1)) {
            n0_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.loanId = id;
        // Both id fields receive the same argument, so they never differ.
        this.id = id;
        this.batch = (seenMask & 2) == 0 ? 0 : lote;
        this.pending = (seenMask & 4) == 0 ? 0 : pendiente;
        this.recipient = (seenMask & 8) == 0 ? "" : destinatario;
        this.date = (seenMask & 0x10) == 0 ? "" : fecha;
    }

    /**
     * Stores its arguments unchanged, with no defaulting and no id check; id fills both loanId and
     * id.
     */
    public PrestamoCorto(int id, int lote, int pendiente, String destinatario, String fecha) {

        super();
        this.loanId = id;
        this.id = id;
        this.batch = lote;
        this.pending = pendiente;
        this.recipient = destinatario;
        this.date = fecha;
    }

    /**
     * Compares loanId, batch, pending, recipient and date; id is skipped because it always equals
     * loanId.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrestamoCorto)) {
            return false;
        } else {
            PrestamoCorto that = (PrestamoCorto)other;
            if (this.loanId != that.loanId) {
                return false;
            } else if (this.batch != that.batch) {
                return false;
            } else if (this.pending != that.pending) {
                return false;
            } else if (!j_2.b(this.recipient, that.recipient)) {
                return false;
            } else {
                return j_2.b(this.date, that.date);
            }
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals with multiplier 31, in declaration order.
        int result = Integer.hashCode(this.loanId);
        result = result * 31 + Integer.hashCode(this.batch);
        result = result * 31 + Integer.hashCode(this.pending);
        result = result * 31 + this.recipient.hashCode();
        return result * 31 + this.date.hashCode();
    }

    public String toString() {
        // Prints wire names, with loanId shown as id.
        StringBuilder builder = new StringBuilder("PrestamoCorto(id=");
        builder.append(this.loanId).append(", lote=").append(this.batch).append(", pendiente=").append(this.pending).append(", destinatario=").append(this.recipient).append(", fecha=").append(this.date).append(')');
        return builder.toString();
    }

}
