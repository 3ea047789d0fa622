package u;

/** Stands in for CameraX's Camera under this obfuscated name: a = its camera control, b = its camera info. */
public interface k_2 {
    Object a();

    Object b();
}
