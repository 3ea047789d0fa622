package app.crypto;

/** Stands in for Tink's DeterministicAead under the app's name: the real com.google.crypto.tink.DeterministicAead. */
public interface DeterministicAead extends com.google.crypto.tink.DeterministicAead {
}
