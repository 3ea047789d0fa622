package yc;

/** Stand-in for Kotlin's Pair under this name (pairs of two values): one link of the chain of the code's Pair names, see stubs/README.md. */
public class LabeledOption extends lang.LabeledOption {
    public final Object first;
    public final Object second;

    public LabeledOption(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
