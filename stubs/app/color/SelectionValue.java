package app.color;

/** Stand-in for a material3 value class under this name (an int, such as a picker's display mode); only held and passed on. */
public final class SelectionValue {
    public final int value;

    private SelectionValue() {
        this(0);
    }

    public SelectionValue(int value) {
        this.value = value;
    }
}
