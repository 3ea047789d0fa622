package d1;

/** Stand-in for Compose's SaveableStateRegistry under this name: d() is performSave, the values to save (none registered in the stand-in). */
public class h1_2 {
    public java.util.Map d() {
        return new java.util.HashMap();
    }
}
