package channels;

/** Stands in for a Compose channel's send under this name; compile-only: nothing in the running app makes one. */
public interface Emitter {
    void emit(Object value);
}
