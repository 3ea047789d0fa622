package app.crypto;

/** Stands in for Tink's Aead under the app's name: the real com.google.crypto.tink.Aead. */
public interface Aead extends com.google.crypto.tink.Aead {
}
