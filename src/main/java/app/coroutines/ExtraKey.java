/*
 * A map key compared by identity, carrying the value used when no entry exists.
 */
package app.coroutines;

public final class ExtraKey {

    public Object value;

    public ExtraKey(Object obj) {
        this.value = obj;
    }

    public ExtraKey() {
    }
}
