package ad;

/** Stands in for Kotlin's ListBuilder (the list buildList fills and returns): a plain ArrayList. */
public final class c_2 extends java.util.ArrayList<Object> {
}
