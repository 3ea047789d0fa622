package pairs;

/** Stand-in for Kotlin's Pair under this name (a key with its value): one link of the chain of the code's Pair names, see stubs/README.md. */
public class LabeledOption extends yc.j_2 {
    public final Object first;
    public final Object second;

    public LabeledOption(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
