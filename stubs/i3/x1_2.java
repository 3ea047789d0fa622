package i3;

/** Stand-in for a layout key under this name (type only). */
public interface x1_2 {
}
