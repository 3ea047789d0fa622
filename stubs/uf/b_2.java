package uf;

/** Stands in for retrofit2's BuiltInConverters: the real Retrofit puts its own built-in converters first, so this factory offers none. */
public final class b_2 extends retrofit2.Converter.Factory {
    public b_2(int unused) {
    }
}
