package o0;

/** Stand-in for androidx.collection's MutableLongObjectMap under this obfuscated name: keys' control bytes `a`, values `c`, clear `a()` (compile-only). */
public class y_2 {
    public long[] a = new long[0];
    public Object[] c = new Object[0];

    public final void a() {
        java.util.Arrays.fill(c, null);
    }
}
