package x1;

/** Stand-in for material3's DateInputFormat under this name: c the date pattern typed dates follow. */
public class y_2 {
    public final String c;

    public y_2(String pattern) {
        this.c = pattern;
    }
}
