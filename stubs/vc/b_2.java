package vc;

/** Stand-in for Hilt's GeneratedComponentManager under its obfuscated name: c() is generatedComponent. */
public interface b_2 {
    Object c();
}
