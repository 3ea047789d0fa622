/*
 * Static helpers that grow or shrink Object arrays around an index, cache a lazily built vector
 * icon, and read a five-bit field out of an int.
 */
package app.encoding;

public abstract class ArrayUtils {

    /**
     * Returns a new array two slots longer, with key at insertAt and value at insertAt+1. Those
     * two writes need insertAt within 0..source.length, or they throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final Object[] insertPair(Object[] source, int insertAt, Object key, Object value) {
        Object[] dest = new Object[source.length + 2];

        zc.j_2.j(source, dest, 0, insertAt, 6);
        zc.j_2.h(source, dest, insertAt + 2, insertAt, source.length);

        dest[insertAt] = key;
        dest[insertAt + 1] = value;

        return dest;
    }

    /**
     * The result is two slots shorter, so a source shorter than 2 fails at allocation with
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(Object[] source, int removeAt) {
        Object[] dest = new Object[source.length - 2];

        zc.j_2.j(source, dest, 0, removeAt, 6);
        zc.j_2.h(source, dest, removeAt, removeAt + 2, source.length);

        return dest;
    }

    /**
     * This is the one-slot form of removePair, so an empty source fails at allocation the same
     * way.
     */
    public static final Object[] removeAt(Object[] source, int removeAt) {
        Object[] dest = new Object[source.length - 1];

        zc.j_2.j(source, dest, 0, removeAt, 6);
        zc.j_2.h(source, dest, removeAt, removeAt + 1, source.length);

        return dest;
    }

    public static y2.f_2 layersIcon;

    /**
     * The first call builds the icon and stores it in layersIcon, and later calls return the
     * stored one. Because the field is public, anything assigned to it directly is returned
     * instead.
     */
    public static final y2.f_2 getLayersIcon() {
        y2.f_2 current = layersIcon;

        if (current != null) {
            return current;
        }

        y2.e_2 builder = new y2.e_2("Rounded.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int fillColor = y2.g0_2.a;
        s2.n0_2 fill = new s2.n0_2(s2.r_2.b);

        j5.j_2 path = m2.a_2.k(12.6f, 18.06f);
        path.h(-0.36f, 0.28f, -0.87f, 0.28f, -1.23f, 0.0f);
        path.n(-6.15f, -4.78f);
        path.h(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
        path.h(-0.51f, 0.4f, -0.51f, 1.17f, 0.0f, 1.57f);
        path.n(6.76f, 5.26f);
        path.h(0.72f, 0.56f, 1.73f, 0.56f, 2.46f, 0.0f);
        path.n(6.76f, -5.26f);
        path.h(0.51f, -0.4f, 0.51f, -1.17f, 0.0f, -1.57f);
        path.n(-0.01f, -0.01f);
        path.h(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
        path.n(-6.15f, 4.79f);
        path.e();
        path.o(13.23f, 15.04f);
        path.n(6.76f, -5.26f);
        path.h(0.51f, -0.4f, 0.51f, -1.18f, 0.0f, -1.58f);
        path.n(-6.76f, -5.26f);
        path.h(-0.72f, -0.56f, -1.73f, -0.56f, -2.46f, 0.0f);
        path.m(4.01f, 8.21f);
        path.h(-0.51f, 0.4f, -0.51f, 1.18f, 0.0f, 1.58f);
        path.n(6.76f, 5.26f);
        path.h(0.72f, 0.56f, 1.74f, 0.56f, 2.46f, -0.01f);
        path.e();

        y2.e_2.a(builder, path.a, fill);

        y2.f_2 built = builder.b();
        layersIcon = built;
        return built;
    }

    /**
     * The right shift extends the sign, then the mask keeps the low five bits, so the result is
     * always 0..31; for example, value 224 with shift 5 gives 7.
     */
    public static final int extractBits(int value, int rightShift) {
        return (value >> rightShift) & 0x1f;
    }
}
