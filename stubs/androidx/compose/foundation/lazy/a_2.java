package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyItemScope under this name; b is fillParentMaxWidth and a animateItem on the empty modifier (the chain unchanged: no measuring). */
public interface a_2 {
    static l2.r_2 b(a_2 scope) {
        return l2.o_2.b;
    }

    static l2.r_2 a(a_2 scope) {
        return l2.o_2.b;
    }
}
