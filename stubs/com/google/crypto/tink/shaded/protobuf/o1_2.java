package com.google.crypto.tink.shaded.protobuf;

/**
 * Stands in for the material icon Icons.Rounded.Close under the name o1_2.c() (R8 put its holder
 * in this package; app.encoding.EncoderRegistrar also names the class as a registry key): a named
 * icon value.
 */
public final class o1_2 {
    private o1_2() {
    }

    public static standin.graphics.VectorImage c() {
        return standin.graphics.Icons.named("Rounded.Close");
    }
}
