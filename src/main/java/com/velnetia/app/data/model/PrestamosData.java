/*
 * Holds a loan summary (a flag saying whether a return is allowed, plus the pending and returned
 * loan lists) and reads and writes it with kotlinx.serialization under the names puedeDevolver,
 * pendientes and devueltos. The nested $serializer's descriptor fixes these as element indices 0,
 * 1 and 2. deserialize accepts the elements in whatever order the decoder yields them and marks
 * each one in a bit set. It then hands everything to the bit-checked constructor. The shared
 * serializers array feeds childSerializers, deserialize and serialize, which all read the list
 * serializers from slots 1 and 2, so those slots must keep matching the element indices.
 */
package com.velnetia.app.data.model;

import exceptions.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import codec.BooleanSerializer;
import codec.GeneratedSerializer;
import codec.PluginGeneratedSerialDescriptor;
import codec.PluginHelper;

import runtime.Intrinsics;


import app.pipeline.CommonHelpers;

import base.FlagLambda;
import base.Lazy;
import base.LazyThreadSafetyMode;
import base.ResultGuard;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class PrestamosData {
    public static final Companion Companion = new Companion();
    /**
     * Slot i serves element i. Slot 0 stays null because the boolean element uses
     * BooleanSerializer directly, and only slots 1 and 2 are ever resolved through getValue.
     */
    public static final Lazy[] serializers = {null, ResultGuard.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(22)), ResultGuard.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(23))};

    public final boolean canReturn;

    public final List pendingLoans;

    public final List returnedLoans;

    /** The pending and the returned loans under the loans screens' names. */
    public final List pending;
    public final List returned;

    // Usado por el serializador: cada bit de seen marca un campo leído.
    public PrestamosData(int seen, boolean canReturn, List pendingLoans, List returnedLoans) {
        // All three elements are required, so bits 1, 2 and 4 must all be set. For example, seen 5
        // (flag and returned list read, pending list absent) gives 5 & 7 = 5, which passes the
        // mask and descriptor to PluginHelper.reportMissing.
        if (7 != (seen & 7)) {
            PluginHelper.reportMissing(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.canReturn = canReturn;
        this.pendingLoans = pendingLoans;
        this.returnedLoans = returnedLoans;
        // The aliases hold the very same list references as the primary fields, so equals and
        // hashCode only need to look at the primary ones.
        this.pending = pendingLoans; this.returned = returnedLoans;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PrestamosData)) return false;
        PrestamosData prestamosdata = (PrestamosData) obj;
        // Compares the flag first, then both lists through Intrinsics.areEqual. The alias fields
        // are left out because they point at the same lists.
        if (canReturn != prestamosdata.canReturn) return false;
        if (!Intrinsics.areEqual(pendingLoans, prestamosdata.pendingLoans)) return false;
        if (!Intrinsics.areEqual(returnedLoans, prestamosdata.returnedLoans)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same three fields that equals compares, so equal objects keep equal hashes.
        // The flag's hash times 31 is combined with pendingLoans, and returnedLoans' hash is added
        // last.
        int hash = CommonHelpers.combineHash(Boolean.hashCode(canReturn) * 31, 31, pendingLoans);
        return returnedLoans.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Labels use the serial names rather than the Java field names.
        return "PrestamosData(puedeDevolver=" + canReturn + ", pendientes=" + pendingLoans + ", devueltos=" + returnedLoans + ")";
    }

    /**
     * Stores the two ArrayList arguments as given, with no null checks and no seen mask, and
     * points the aliases at the same lists.
     */
    public PrestamosData(final boolean canReturn, final java.util.ArrayList pendingLoans, final java.util.ArrayList returnedLoans) {
        this.canReturn = canReturn;
this.pendingLoans = pendingLoans;
this.returnedLoans = returnedLoans;
        this.pending = pendingLoans; this.returned = returnedLoans;
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which is the way in for encoding and decoding
         * this type.
         */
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
            // The 3 equals the number of addElement calls below. Each false marks its element as
            // required, which the constructor's mask 7 enforces.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velnetia.app.data.model.PrestamosData", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("puedeDevolver", false);
            pluginGeneratedSerialDescriptor.addElement("pendientes", false);
            pluginGeneratedSerialDescriptor.addElement("devueltos", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor: the boolean serializer first, then the list
            // serializers from slots 1 and 2.
            return new KSerializer[] {BooleanSerializer.INSTANCE, (KSerializer) PrestamosData.serializers[1].getValue(), (KSerializer) PrestamosData.serializers[2].getValue()};
        }

        @Override
        public final PrestamosData deserialize(final Decoder decoder) {
            // getClass() makes a null decoder fail with NullPointerException before anything is
            // read.
            decoder.getClass();
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Object returnedLoans = null;
            Object pendingLoans = null;
            int seen = 0;
            boolean booleanElement = false;
            int reading = 1;
            // Loops until decodeElementIndex returns -1. Each element read sets its bit in seen:
            // 1, 2 and 4 for indices 0, 1 and 2.
            while (reading != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        booleanElement = beginStructure.decodeBooleanElement(descriptor, 0);
                        seen |= 0x1;
                    }
                    else if (decodeElementIndex == 1) {
                        // The list decoded so far is passed as the previous value, so a repeated
                        // pendientes element is decoded with it in hand.
                        pendingLoans = beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) PrestamosData.serializers[1].getValue(), pendingLoans);
                        seen |= 0x2;
                    }
                    else {
                        if (decodeElementIndex != 2) {
                            // Any index other than 0 to 2 is rejected rather than skipped.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        returnedLoans = beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) PrestamosData.serializers[2].getValue(), returnedLoans);
                        seen |= 0x4;
                    }
                }
                else {
                    reading = 0;
                }
            }
            beginStructure.endStructure(descriptor);
            // Elements that never arrived leave their locals at null or false, but their bits stay
            // clear, so the constructor's mask check catches them.
            return new PrestamosData(seen, booleanElement, (List)pendingLoans, (List)returnedLoans);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final PrestamosData prestamosData) {
            encoder.getClass();
            prestamosData.getClass();
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // All three elements are written every time, in index order, since none has a default
            // to omit.
            beginStructure.encodeBooleanElement(descriptor, 0, prestamosData.canReturn);
            beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) PrestamosData.serializers[1].getValue(), prestamosData.pendingLoans);
            beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) PrestamosData.serializers[2].getValue(), prestamosData.returnedLoans);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point. The cast makes any non-PrestamosData value fail with
            // ClassCastException.
            serialize(encoder, (PrestamosData) value);
        }
    }

}
