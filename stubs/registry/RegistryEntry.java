package registry;

/** Stand-in for a library registry entry under this name: `key()`. */
public interface RegistryEntry {
    Object key();
}
