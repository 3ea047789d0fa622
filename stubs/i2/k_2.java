package i2;

/** Stand-in for a SaveableStateHolder's registry entry under this name (type only). */
public interface k_2 {
}
