/*
 * Holds one catalogue row keyed by section, id and lot, and exposes each of its values twice: once
 * under the primary fields and once under mirror fields that both constructors compute. The nested
 * serializer maps the twelve primary fields to short wire names, and only "sec" and "id" are
 * required. Every other element is left out on write when it equals the default that the
 * deserializing constructor fills in when that element is absent, so both places must keep the
 * same defaults. Reading runs from deserialize into a seen bitmask and then into the 13-argument
 * constructor, which rejects input lacking either required bit. copy builds a new row with stock
 * replaced and uses a bitmask to choose which lot fields survive.
 */
package com.velnetia.app.data.model;

import app.encoding.jc_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

import me.n0_2;

import yc.c_2;

public final class Item {

    public static final Companion Companion = new Companion();

    /**
     * The twelve fields from section to pack are the ones that are serialized, compared by equals
     * and hashed. Of these, code, expiryDate, lotNumber and image are nullable on the wire.
     */
    public final String section;
    public final int    id;
    public final int    lot;
    public final String code;
    public final String name;
    public final int    stock;
    public final String expiryDate;
    public final String lotNumber;
    public final boolean withoutLot;
    public final String  image;
    public final double  price;
    public final int     pack;
    // The same values under the names the registrar and the product screens read. A lot row has
    // lotId != 0; a product row (lot 0) not marked "sin lote" is a product that keeps lots. The
    // catalogue holds only active products.
    public final int     lotId;
    public final int     productId;
    public final String  storeId;
    public final String  expiry;
    public final String  lotName;
    public final String  imageUrl;
    public final int     packSize;
    public final boolean hasLots;
    /**
     * Fixed at false for every instance. No constructor assigns it, and it takes no part in
     * equals, hashCode or serialization.
     */
    public final boolean inactive = false;

    /**
     * Takes the twelve primary values as given and derives every mirror field from them, so
     * callers cannot set the mirrors out of step.
     */
    public Item(String section, int id, int lot, String code, String name,
                int stock, String expiryDate, String lotNumber, boolean withoutLot,
                String image, double price, int pack) {
        this.section     = section;
        this.id          = id;
        this.lot         = lot;
        this.code        = code;
        this.name        = name;
        this.stock       = stock;
        this.expiryDate  = expiryDate;
        this.lotNumber   = lotNumber;
        this.withoutLot  = withoutLot;
        this.image       = image;
        this.price       = price;
        this.pack        = pack;
        this.lotId = this.lot;
        this.productId = this.id;
        this.storeId = this.section;
        this.expiry = this.expiryDate;
        this.lotName = this.lotNumber;
        this.imageUrl = this.image;
        this.packSize = this.pack;
        // hasLots is true only for a lot-0 row not flagged withoutLot. Lot 0 with withoutLot false
        // gives true, lot 5 gives false whatever the flag, and lot 0 with withoutLot true gives
        // false.
        this.hasLots = this.lot == 0 && !this.withoutLot;
    }

    /**
     * Joins section, id and lot with '|'; section "A", id 12 and lot 0 give "A|12|0". Rows that
     * differ only in other fields share a key.
     */
    public final String toKey() {
        return section + "|" + id + "|" + lot;
    }

    /**
     * Compares the twelve primary fields one by one, with strings going through
     * Intrinsics.areEqual so that two nulls count as equal. Price goes through Double.compare, so
     * two NaN prices are equal and 0.0 differs from -0.0. Mirror fields are skipped because they
     * follow from the compared ones.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Item)) return false;
        Item item = (Item) o;
        if (!Intrinsics.areEqual(section,     item.section))    return false;
        if (id        != item.id)                        return false;
        if (lot       != item.lot)                       return false;
        if (!Intrinsics.areEqual(code,        item.code))       return false;
        if (!Intrinsics.areEqual(name,        item.name))       return false;
        if (stock     != item.stock)                     return false;
        if (!Intrinsics.areEqual(expiryDate,  item.expiryDate)) return false;
        if (!Intrinsics.areEqual(lotNumber,   item.lotNumber))  return false;
        if (withoutLot != item.withoutLot)                return false;
        if (!Intrinsics.areEqual(image,       item.image))      return false;
        if (Double.compare(price, item.price) != 0)        return false;
        return pack == item.pack;
    }

    /**
     * Folds the same twelve fields with multiplier 31, in the order equals checks them. Nullable
     * code, expiryDate, lotNumber and image add 0 when null, while section and name are hashed
     * directly. Double.hashCode keeps price in step with Double.compare in equals.
     */
    @Override
    public final int hashCode() {
        int result = section.hashCode();
        result = result * 31 + id;
        result = result * 31 + lot;
        result = result * 31 + (code != null ? code.hashCode() : 0);
        result = result * 31 + name.hashCode();
        result = result * 31 + stock;
        result = result * 31 + (expiryDate != null ? expiryDate.hashCode() : 0);
        result = result * 31 + (lotNumber  != null ? lotNumber.hashCode()  : 0);
        result = result * 31 + Boolean.hashCode(withoutLot);
        result = result * 31 + (image != null ? image.hashCode() : 0);
        result = result * 31 + Double.hashCode(price);
        result = result * 31 + Integer.hashCode(pack);
        return result;
    }

    /**
     * Prints the primary fields under their wire names (sec, lote, codigo and so on), not the Java
     * field names.
     */
    @Override
    public final String toString() {
        return "Item(sec=" + section + ", id=" + id + ", lote=" + lot +
               ", codigo=" + code + ", nombre=" + name + ", stock=" + stock +
               ", vence=" + expiryDate + ", numeroLote=" + lotNumber +
               ", sinLote=" + withoutLot + ", imagen=" + image +
               ", precio=" + price + ", paq=" + pack + ")";
    }

    /** copy under the name the registrar calls it by. */
    public static Item copyWithStock(Item src, int stock, int overload) {
        // Forwards unchanged to copy, so the overload bitmask means the same thing here.
        return copy(src, stock, overload);
    }

    /** Devuelve una copia del item con los campos indicados reemplazados. */
    public static Item copy(Item src, int stock, int overload) {
        // Section, id, name, image, price and pack are always carried over, and stock is always
        // replaced. Each bit of overload keeps one source field: 4 lot, 8 code, 64 expiryDate, 128
        // lotNumber, 256 withoutLot. A cleared bit gives lot 0, a null string, or withoutLot true.
        String sec   = src.section;
        int    id    = src.id;
        int    lot   = (overload & 4) != 0 ? src.lot : 0;
        String code  = (overload & 8) != 0 ? src.code : null;
        String name  = src.name;
        String vence = (overload & 64)  != 0 ? src.expiryDate : null;
        String nlote = (overload & 128) != 0 ? src.lotNumber  : null;
        // With bit 256 cleared, withoutLot becomes true, so hasLots on the result is false.
        // Example: overload 260 (4|256) on a source with lot 0 and withoutLot false keeps both,
        // giving hasLots true, while overload 4 alone gives false.
        boolean si   = (overload & 256) != 0 ? src.withoutLot : true;
        String img   = src.image;
        double pr    = src.price;
        int    paq   = src.pack;
        return new Item(sec, id, lot, code, name, stock, vence, nlote, si, img, pr, paq);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = jc_2.a(stringSerializer);
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableString, stringSerializer,
                    IntSerializer.INSTANCE, jc_2.a(stringSerializer), jc_2.a(stringSerializer),
                    BooleanSerializer.INSTANCE, jc_2.a(stringSerializer), DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
        }
        @Override
        public final Item deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder yields them and records each in seen as
            // bit 1 << index, so index 5 sets 32. Fields never seen keep the placeholders below,
            // and the seen-aware constructor replaces them with defaults.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String section = null; int id = 0; int lot = 0;
            String code = null; String name = null; int stock = 0;
            String expiryDate = null; String lotNumber = null; boolean withoutLot = false;
            String image = null; double price = 0.0; int pack = 0;
            int seen = 0, more = 1;
            while (more != 0) {
                // An index of -1 (CompositeDecoder.DECODE_DONE) ends the loop, and any index past
                // 11 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: more = 0; break;
                    case  0: section = input.decodeStringElement(descriptor, 0); seen |= 1; break;
                    case  1: id = input.decodeIntElement(descriptor, 1); seen |= 2; break;
                    case  2: lot = input.decodeIntElement(descriptor, 2); seen |= 4; break;
                    // Nullable decodes receive the value read so far as the previous value for
                    // that element.
                    case  3: code = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, code); seen |= 8; break;
                    case  4: name = input.decodeStringElement(descriptor, 4); seen |= 16; break;
                    case  5: stock = input.decodeIntElement(descriptor, 5); seen |= 32; break;
                    case  6: expiryDate = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, expiryDate); seen |= 64; break;
                    case  7: lotNumber = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lotNumber); seen |= 128; break;
                    case  8: withoutLot = input.decodeBooleanElement(descriptor, 8); seen |= 256; break;
                    case  9: image = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, image); seen |= 512; break;
                    case 10: price = input.decodeDoubleElement(descriptor, 10); seen |= 1024; break;
                    case 11: pack = input.decodeIntElement(descriptor, 11); seen |= 2048; break;
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Passes seen to the deserializing constructor, which enforces the required bits and
            // applies defaults. For example, input with only sec and id gives seen 3 and a row
            // with lot 0, name "" and stock 0.
            return new Item(seen, section, id, lot, code, name, stock, expiryDate, lotNumber, withoutLot, image, price,
                    pack);
        }
        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }
        /**
         * Always passes on section and id. Each other field is passed only when
         * output.y(descriptor) returns true or the value differs from its default in the
         * deserializing constructor, so an omitted value decodes back to the same Item. Changing a
         * default therefore needs both places changed.
         */
        public final void serialize(Encoder encoder, Item item) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            output.w(descriptor, 0, item.section);
            output.t(1, item.id, descriptor);
            if (output.y(descriptor) || item.lot != 0)
                output.t(2, item.lot, descriptor);
            if (output.y(descriptor) || item.code != null)
                output.u(descriptor, 3, StringSerializer.INSTANCE, item.code);
            if (output.y(descriptor) || !Intrinsics.areEqual(item.name, ""))
                output.w(descriptor, 4, item.name);
            if (output.y(descriptor) || item.stock != 0)
                output.t(5, item.stock, descriptor);
            if (output.y(descriptor) || item.expiryDate != null)
                output.u(descriptor, 6, StringSerializer.INSTANCE, item.expiryDate);
            if (output.y(descriptor) || item.lotNumber != null)
                output.u(descriptor, 7, StringSerializer.INSTANCE, item.lotNumber);
            if (output.y(descriptor) || item.withoutLot != false)
                output.p(descriptor, 8, item.withoutLot);
            if (output.y(descriptor) || item.image != null)
                output.u(descriptor, 9, StringSerializer.INSTANCE, item.image);
            if (output.y(descriptor) || Double.compare(item.price, 0.0) != 0)
                output.q(descriptor, 10, item.price);
            if (output.y(descriptor) || item.pack != 0)
                output.t(11, item.pack, descriptor);
            output.x(descriptor);
        }
        private $serializer() {
        }
        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.velnetia.app.data.model.Item", $serializer, 12);
            // Registers the twelve wire names in index order. The boolean is isOptional, so only
            // sec and id are mandatory, which matches the 3 != (seen & 3) check.
            $serialDesc.addElement("sec",         false);
            $serialDesc.addElement("id",          false);
            $serialDesc.addElement("lote",        true);
            $serialDesc.addElement("codigo",      true);
            $serialDesc.addElement("nombre",      true);
            $serialDesc.addElement("stock",       true);
            $serialDesc.addElement("vence",       true);
            $serialDesc.addElement("numeroLote",  true);
            $serialDesc.addElement("sinLote",     true);
            $serialDesc.addElement("imagen",      true);
            $serialDesc.addElement("precio",      true);
            $serialDesc.addElement("paq",         true);
            descriptor = $serialDesc;
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Item) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Constructor del deserializador: cada bit de 'seen' indica un campo presente.
    public Item(int seen, String s, int v, int lot, String code,
                String nombre, int stock, String vence, String numeroLote,
                boolean sinLote, String imagen, double precio, int paq) {
        // Bits 1 and 2 (sec and id) must both be set. Seen 5 has only sec and lote, so (5 & 3) is
        // 1 and n0_2.e is called with the required mask 3 before any field is assigned.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.section    = s;
        this.id      = v;
        if ((seen & 4) == 0) {
            this.lot = 0;
        } else {
            this.lot = lot;
        }
        if ((seen & 8) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        // An absent nombre becomes an empty string rather than null, and serialize skips name
        // exactly when it equals "".
        if ((seen & 16) == 0) {
            this.name = "";
        } else {
            this.name = nombre;
        }
        if ((seen & 32) == 0) {
            this.stock = 0;
        } else {
            this.stock = stock;
        }
        if ((seen & 64) == 0) {
            this.expiryDate = null;
        } else {
            this.expiryDate = vence;
        }
        if ((seen & 128) == 0) {
            this.lotNumber = null;
        } else {
            this.lotNumber = numeroLote;
        }
        if ((seen & 256) == 0) {
            this.withoutLot = false;
        } else {
            this.withoutLot    = sinLote;
        }
        if ((seen & 512) == 0) {
            this.image = null;
        } else {
            this.image = imagen;
        }
        this.price  = (seen & 1024) == 0 ? 0.0 : precio;
        if ((seen & 2048) == 0) {
            this.pack = 0;
        } else {
            this.pack = paq;
        }
        // Derives the mirror fields exactly as the main constructor does, so a decoded row matches
        // one built directly from the same values.
        this.lotId = this.lot;
        this.productId = this.id;
        this.storeId = this.section;
        this.expiry = this.expiryDate;
        this.lotName = this.lotNumber;
        this.imageUrl = this.image;
        this.packSize = this.pack;
        this.hasLots = this.lot == 0 && !this.withoutLot;
    }
}
