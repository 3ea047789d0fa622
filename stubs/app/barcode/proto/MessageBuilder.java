package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;

/** Stands in for the bundled protobuf-lite message builder (GeneratedMessageLite.Builder) that the ML Kit proto messages make from their default instance. */
final class MessageBuilder {
    final zzeh defaultInstance;

    MessageBuilder(zzeh defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
