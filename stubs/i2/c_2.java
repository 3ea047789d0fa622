package i2;

/** Stand-in for Compose's SaverScope under this name: the scope a Saver saves in (the stand-in saves no state, so savers are not run). */
public abstract class c_2 {
    /** The registry's can-be-saved check (SaveableStateRegistry). */
    public h_2 L;
}
