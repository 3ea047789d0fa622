package v0;

/** Stand-in for Compose's DragEvent under this name (type only). */
public interface c0_2 {
}
