/*
 * Protobuf-lite message holding a barcode's format code and three strings. One shared default
 * instance is handed to zzeh.zzV when the class loads. Callers read it through getters. zzg
 * answers the base class by numeric code with a new instance, a MessageBuilder, the default
 * instance, or the result of zzeh.zzS, which is given FormatVerifier.instance.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeInfo extends zzeh implements zzfn {
    private static final BarcodeInfo DEFAULT_INSTANCE;
    private int presenceBits;
    private int format;
    private String rawValue = "";
    private String displayValue = "";
    private String contents = "";

    static {
        BarcodeInfo instance = new BarcodeInfo();
        DEFAULT_INSTANCE = instance;
        zzeh.zzV(BarcodeInfo.class, instance);
    }

    public static BarcodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getFormat() {
        // Stored value 0..2 maps to 1..3; anything else falls back to 1
        int mapped;
        switch (this.format) {
            case 0:
                mapped = 1;
                break;
            case 1:
                mapped = 2;
                break;
            case 2:
                mapped = 3;
                break;
            default:
                mapped = 0;
                break;
        }
        // Zero only marks an unknown stored value, so getFormat never returns 0. A stored 7
        // returns 1, the same as a stored 0.
        if (mapped == 0) {
            return 1;
        }
        return mapped;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public final String getContents() {
        return this.contents;
    }

    public final String getDisplayValue() {
        return this.displayValue;
    }

    // Protobuf-lite method dispatch
    @Override
    public final Object zzg(int i, Object obj, Object obj2) {
        // Codes are shifted down by one. Code 1 returns byte 1, code 3 the zzS result, code 4 a
        // fresh instance, code 5 a builder and code 6 the default. Code 2 and any unmatched code
        // return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return zzeh.zzS(DEFAULT_INSTANCE, "", new Object[]{"", "", FormatVerifier.instance, "", "", ""});
        }
        if (i2 == 3) {
            return new BarcodeInfo();
        }
        if (i2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        return null;
    }
}
