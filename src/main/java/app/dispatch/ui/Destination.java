/*
 * Immutable pair of a class name and a text, also readable as kind and message, with value
 * equality.
 */
package app.dispatch.ui;

public final class Destination {
    public final String className;
    public final String text;
    // The same values under the names the lot hint reads.
    public final String kind;
    public final String message;

    public Destination(String className, String text) {
        this.className = className;
        this.text = text;
        this.kind = className;
        this.message = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Destination)) {
            return false;
        }
        Destination destination = (Destination) other;
        // Equality and the hash use only className and text; the alias fields always hold those
        // same two values, so they add nothing to either.
        return this.className.equals(destination.className) && this.text.equals(destination.text);
    }

    public final int hashCode() {
        // The hash is 31 times the className hash plus the text hash, matching the fields equals
        // compares.
        return this.text.hashCode() + (this.className.hashCode() * 31);
    }

    public final String toString() {
        return "Destino(clase=" + this.className + ", texto=" + this.text + ")";
    }
}
