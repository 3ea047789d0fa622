package jf;

/** Stands in for osmdroid's Configuration: a() = getInstance(), the one configuration. */
public final class a_2 {
    private static final b_2 instance = new b_2();

    private a_2() {
    }

    public static b_2 a() {
        return instance;
    }
}
