package ja;

/** Stand-in for Firebase encoders' ObjectEncoder under this obfuscated name (the DataTransport log encoders; nothing in the stand-in encodes). */
public interface d_2 {
    void encode(Object subject, Object output);
}
