package i2;

/** Stand-in for Compose's SaverScope under this name: the scope a Saver saves in (the stand-in saves no state, so savers are not run). */
public interface c_2 {
}
