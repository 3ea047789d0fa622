/*
 * Holds one message: query text, its type, reply, title, a table of columns and rows with a total,
 * an error flag, an optional AccionVita action, a note, and a waiting flag that is never
 * serialized. The nested serializer maps the first ten fields to short wire names, with only "q"
 * required. Each other element is written only when it differs from the default the deserializing
 * constructor supplies, and waiting is always false after decoding. The two list elements use
 * serializers held lazily in listSerializers at slots 4 and 5, which childSerializers, deserialize
 * and serialize all read. copy rebuilds a message with a mask that chooses which fields keep their
 * source values, and the two-argument constructor makes an empty message whose waiting flag comes
 * from a bit test.
 */
package com.velnetia.app.data.model;

import app.encoding.jc_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.b_2;


import me.n0_2;

import yc.c_2;

public final class MsgVita {

    public static final Companion Companion = new Companion();

    public final String    query;
    public final String    type;
    public final String    reply;
    public final String    title;
    /**
     * columns and rows are raw Lists; their element types are fixed only by the serializers in
     * listSerializers[4] and [5].
     */
    public final List      columns;
    public final List      rows;
    public final int       total;
    public final boolean   error;
    public final AccionVita action;
    public final String    note;
    /**
     * Not part of the wire format. Only constructors set it, and every decoded message has it
     * false.
     */
    public final boolean   waiting;

    /**
     * Indexed by wire element. Only slots 4 (columnas) and 5 (filas) hold values, each built from
     * ValueFactory on its first getValue(). PUBLICATION mode lets concurrent first calls each run
     * the factory, but only one result is kept. The other slots are null and must not be read.
     */
    public static final Lazy[] listSerializers = new Lazy[]{
        null, null, null, null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(20)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(21)),
        null, null, null, null
    };

    // Constructor principal de la clase
    public MsgVita(String query, String type, String reply, String title,
                   List columns, List rows, int total,
                   boolean error, AccionVita action, String note, boolean waiting) {
        // Stores every argument as given and supplies no defaults. hashCode expects every field
        // except action to be non-null.
        this.query   = query;
        this.type    = type;
        this.reply   = reply;
        this.title   = title;
        this.columns = columns;
        this.rows    = rows;
        this.total   = total;
        this.error   = error;
        this.action  = action;
        this.note    = note;
        this.waiting = waiting;
    }

    /** Devuelve una copia del mensaje; los bits de 'mask' conservan el valor original del campo. */
    public static MsgVita copy(MsgVita src,
            String tipo, String r, String titulo,
            List columnas, ArrayList filas,
            int total, AccionVita accion, String nota, int mask) {
        // query and waiting always come from src. Each mask bit keeps one source field: 2 type, 4
        // reply, 8 title, 16 columns, 32 rows, 64 total, 256 action, 512 note. A cleared bit takes
        // the matching argument instead.
        String query = src.query;
        String type = (mask &  2) != 0 ? src.type    : tipo;
        String reply = (mask &  4) != 0 ? src.reply   : r;
        String title = (mask &  8) != 0 ? src.title   : titulo;
        List   columns = (mask & 16) != 0 ? src.columns : columnas;
        List   rows = (mask & 32) != 0 ? src.rows    : filas;
        int    newTotal = (mask & 64) != 0 ? src.total   : total;
        // error has no argument: bit 128 keeps src.error, and otherwise the copy is marked as an
        // error. Example: mask 6 keeps type and reply, takes titulo, columnas, filas, total,
        // accion and nota from the arguments, and sets error true.
        boolean error = (mask & 128) != 0 ? src.error  : true;
        AccionVita action = (mask & 256) != 0 ? src.action : accion;
        String  note = (mask & 512) != 0 ? src.note   : nota;
        boolean waiting = src.waiting;
        return new MsgVita(query, type, reply, title, columns, rows, newTotal, error, action, note, waiting);
    }

    /**
     * Compares all eleven fields, including waiting. A waiting message therefore differs from its
     * decoded form, which has waiting false, even when their wire data match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MsgVita)) return false;
        MsgVita mv = (MsgVita) o;
        if (!Intrinsics.areEqual(query,   mv.query))   return false;
        if (!Intrinsics.areEqual(type,    mv.type))    return false;
        if (!Intrinsics.areEqual(reply,   mv.reply))   return false;
        if (!Intrinsics.areEqual(title,   mv.title))   return false;
        if (!Intrinsics.areEqual(columns, mv.columns)) return false;
        if (!Intrinsics.areEqual(rows,    mv.rows))    return false;
        if (total   != mv.total)                   return false;
        if (error   != mv.error)                   return false;
        if (!Intrinsics.areEqual(action,  mv.action))  return false;
        if (!Intrinsics.areEqual(note,    mv.note))    return false;
        return waiting == mv.waiting;
    }

    /**
     * Combines the same eleven fields with multiplier 31. Only action gets a null check, adding 0
     * when null.
     */
    @Override
    public final int hashCode() {
        int h = query.hashCode();
        h = h * 31 + type.hashCode();
        h = h * 31 + reply.hashCode();
        h = h * 31 + title.hashCode();
        h = h * 31 + columns.hashCode();
        h = h * 31 + rows.hashCode();
        h = h * 31 + Integer.hashCode(total);
        h = h * 31 + Boolean.hashCode(error);
        h = h * 31 + (action != null ? action.hashCode() : 0);
        h = h * 31 + note.hashCode();
        h = h * 31 + Boolean.hashCode(waiting);
        return h;
    }

    @Override
    public final String toString() {
        return "MsgVita(q=" + query + ", tipo=" + type + ", r=" + reply +
               ", titulo=" + title + ", columnas=" + columns + ", filas=" + rows +
               ", total=" + total + ", err=" + error + ", accion=" + action +
               ", nota=" + note + ", espera=" + waiting + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] listArray = MsgVita.listSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer)listArray[4].getValue(), (KSerializer)listArray[5].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, jc_2.a(AccionVita.$serializer.INSTANCE), StringSerializer.INSTANCE};
        }
        @Override
        public final MsgVita deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] listArray = MsgVita.listSerializers;
            AccionVita action = null;
            String query = null; String type = null; String reply = null; String title = null;
            List columns = null; List rows = null; String note = null;
            int total = 0;
            boolean error = false;
            int seen = 0, more = 1;
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case  -1:
                        more = 0;
                        break;
                    case 0: query = input.decodeStringElement(descriptor, 0); seen |= 1; break;
                    case 1: type = input.decodeStringElement(descriptor, 1);  seen |= 2;  break;
                    case 2: reply = input.decodeStringElement(descriptor, 2);  seen |= 4;  break;
                    case 3: title = input.decodeStringElement(descriptor, 3);  seen |= 8;  break;
                    case 4: columns = (List) input.decodeSerializableElement(descriptor, 4, (KSerializer) listArray[4].getValue(), columns); seen |= 16; break;
                    case 5: rows = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) listArray[5].getValue(), rows); seen |= 32; break;
                    case 6: total = input.decodeIntElement(descriptor, 6);   seen |= 64;  break;
                    case 7: error = input.decodeBooleanElement(descriptor, 7);   seen |= 128; break;
                    case 8: action = (AccionVita) input.decodeNullableSerializableElement(descriptor, 8, AccionVita.$serializer.INSTANCE, action); seen |= 256; break;
                    case 9: note = input.decodeStringElement(descriptor, 9);  seen |= 512; break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Passes no waiting value; the seen-aware constructor fixes it to false.
            return new MsgVita(seen, query, type, reply, title, columns, rows, total, error, action, note);
        }
        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }
        /**
         * Always sends q. Every other element is passed only when output.y(descriptor) is true or
         * the value differs from its decoding default: type "ia", empty reply, title and note,
         * EmptyList for columns and rows, total 0, error false, action null. Any empty list equals
         * EmptyList under areEqual, so an empty ArrayList is left out as well.
         */
        public final void serialize(Encoder encoder, MsgVita msg) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            Lazy[] listArray = MsgVita.listSerializers;
            output.w(descriptor, 0, msg.query);
            if (output.y(descriptor) || !Intrinsics.areEqual(msg.type,    "ia"))
                output.w(descriptor,  1, msg.type);
            if (output.y(descriptor) || !Intrinsics.areEqual(msg.reply,   ""))
                output.w(descriptor,  2, msg.reply);
            if (output.y(descriptor) || !Intrinsics.areEqual(msg.title,   ""))
                output.w(descriptor,  3, msg.title);
            if (output.y(descriptor) || !Intrinsics.areEqual(msg.columns,  EmptyList.INSTANCE))
                output.v(descriptor,  4, (KSerializer) listArray[4].getValue(), msg.columns);
            if (output.y(descriptor) || !Intrinsics.areEqual(msg.rows,   EmptyList.INSTANCE))
                output.v(descriptor, 5, (KSerializer) listArray[5].getValue(), msg.rows);
            if (output.y(descriptor) || msg.total != 0)
                output.t(6, msg.total, descriptor);
            if (output.y(descriptor) || msg.error != false)
                output.p(descriptor,      7, msg.error);
            if (output.y(descriptor) || msg.action != null)
                output.u(descriptor, 8, AccionVita.$serializer.INSTANCE, msg.action);
            if (output.y(descriptor) || !Intrinsics.areEqual(msg.note,    ""))
                output.w(descriptor, 9, msg.note);
            output.x(descriptor);
        }
        private $serializer() {
        }
        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.velnetia.app.data.model.MsgVita", $serializer, 10);
            // Declares ten elements and none for waiting. Only q is mandatory, which matches the 1
            // != (seen & 1) check.
            $serialDesc.addElement("q",        false);
            $serialDesc.addElement("tipo",    true);
            $serialDesc.addElement("r",       true);
            $serialDesc.addElement("titulo",  true);
            $serialDesc.addElement("columnas", true);
            $serialDesc.addElement("filas",  true);
            $serialDesc.addElement("total",    true);
            $serialDesc.addElement("err",   true);
            $serialDesc.addElement("accion", true);
            $serialDesc.addElement("nota",    true);
            descriptor = $serialDesc;
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MsgVita) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Constructor del deserializador: cada bit de 'seen' indica un campo presente.
    public MsgVita(int seen, String q, String tipo, String r, String titulo,
                   List columnas, List filas, int total, boolean err,
                   AccionVita accion, String nota) {
        // Bit 1 (q) is required. Seen 6 (tipo and r only) fails this check, and n0_2.e is called
        // with mask 1 before any field is set.
        if (1 != (seen & 1)) {
            n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.query = q;
        if ((seen & 2) == 0) {
            // An absent tipo decodes as "ia", the same value serialize compares against, so this
            // default survives a round trip.
            this.type = "ia";
        } else {
            this.type = tipo;
        }
        if ((seen & 4) == 0) {
            this.reply = "";
        } else {
            this.reply = r;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = titulo;
        }
        if ((seen & 16) == 0) {
            this.columns = EmptyList.INSTANCE;
        } else {
            this.columns = columnas;
        }
        if ((seen & 32) == 0) {
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = filas;
        }
        if ((seen & 64) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 128) == 0) {
            this.error   = false;
        } else {
            this.error    = err;
        }
        if ((seen & 256) == 0) {
            this.action = null;
        } else {
            this.action = accion;
        }
        if ((seen & 512) == 0) {
            this.note = "";
        } else {
            this.note = nota;
        }
        // waiting is not on the wire and is always false here.
        this.waiting = false;
    }

    // Convenience constructor with default loading state
    public MsgVita(String query, int dummy) {
        // waiting is true when bit 1024 of dummy is clear: dummy 0 gives true, and dummy 1024
        // gives false. Every other field takes its decoding default, so only query tells such
        // messages apart.
        this(query, "ia", "", "", EmptyList.INSTANCE,
             EmptyList.INSTANCE, 0, false, null, "", (dummy & 1024) == 0);
    }
}
