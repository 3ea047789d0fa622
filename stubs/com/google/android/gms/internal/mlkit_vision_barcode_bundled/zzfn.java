package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** Stands in for ML Kit's bundled protobuf-lite MessageLiteOrBuilder (zzfn). */
public interface zzfn {
}
