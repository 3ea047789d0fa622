package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for ML Kit's bundled protobuf-lite GeneratedMessageLite (zzeh): zzV registers a
 * default instance, zzS makes the message info from the (blanked) schema string, which stays as
 * given and is decoded by nothing; zzg is each message's method dispatch.
 */
public abstract class zzeh implements zzfn {
    private static final ConcurrentHashMap<Class<?>, zzeh> DEFAULTS = new ConcurrentHashMap<>();

    protected static void zzV(Class<?> type, zzeh defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    protected static Object zzS(Object defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }

    protected abstract Object zzg(int method, Object arg0, Object arg1);
}
