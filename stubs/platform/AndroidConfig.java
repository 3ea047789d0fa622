package platform;

/** Stand-in for Firebase's LibraryVersionComponent extractor under this name (which value it reads; compile-only). */
public class AndroidConfig {
    public int kind;
}
