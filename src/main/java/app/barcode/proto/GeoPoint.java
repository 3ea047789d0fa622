/*
 * Protobuf-lite message holding a latitude and longitude pair. It uses the same default-instance
 * registration and zzg dispatch as BarcodeInfo, except that it keeps an initialization byte.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class GeoPoint extends zzeh implements zzfn {
    private static final GeoPoint DEFAULT_INSTANCE;
    private int presenceBits;
    private double latitude;
    private double longitude;
    /**
     * Starts at 2, and zzg code 1 returns it unchanged. Code 2, or any code outside 1 to 6,
     * overwrites it with 0 when obj is null and with 1 otherwise, then returns null.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeoPoint instance = new GeoPoint();
        DEFAULT_INSTANCE = instance;
        zzeh.zzV(GeoPoint.class, instance);
    }

    public static GeoPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    // Protobuf-lite method dispatch
    @Override
    public final Object zzg(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return this.memoizedIsInitialized;
        }
        if (i2 == 2) {
            return zzeh.zzS(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (i2 == 3) {
            return new GeoPoint();
        }
        if (i2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    public final double getLongitude() {
        return this.longitude;
    }
}
