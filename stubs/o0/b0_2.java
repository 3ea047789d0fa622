package o0;

/** Stand-in for androidx.collection's MutableObjectList under this name: content `a`, size `b`, add `a`, isNotEmpty `h`. */
public class b0_2 {
    public Object[] a = new Object[16];
    public int b;

    public b0_2() {
    }

    public final void a(Object value) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
    }

    public final boolean h() {
        return b != 0;
    }
}
