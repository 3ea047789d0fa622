package core;

/** Stand-in for Kotlin's Pair under this name (a value with its label): one link of the chain of the code's Pair names, see stubs/README.md. */
public class ValuePair extends yc.Pair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
