package builders;

/** Stand-in for Firebase transport's event builder (compile-only: TaskAdapter's event-store case is never built). */
public class Builder {
    public void put(String name, String value) {
        throw new UnsupportedOperationException();
    }

    public transport.Message build() {
        throw new UnsupportedOperationException();
    }
}
