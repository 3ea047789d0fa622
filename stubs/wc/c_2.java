package wc;

/** Stand-in for Dagger's Provider under its obfuscated name: get() gives the bound value. */
public interface c_2 {
    Object get();
}
