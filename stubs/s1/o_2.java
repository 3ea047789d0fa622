package s1;

/** Stand-in for a text field's classification state (obfuscated s1.o_2): h its owner, e its mutex, g the cached result. Never made: no text toolbar in the stand-in. */
public abstract class o_2 {
    public Object h;
    public he.c_2 e;
    public androidx.compose.runtime.MutableState g;
}
