package wd;

/** Stand-in for Kotlin's iteration over a list under this name: the same as wd.IterableWrapper (its iterator is a j2.z_2). */
public final class i_2 extends IterableWrapper {
    public i_2(java.util.List list) {
        super(list);
    }
}
