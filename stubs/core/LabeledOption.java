package core;

/** Stand-in for Kotlin's Pair under this name (a value with its label): one link of the chain of the code's Pair names, see stubs/README.md. */
public class LabeledOption extends core.ValuePair {
    public final Object value;
    public final Object label;

    public LabeledOption(Object value, Object label) {
        super(value, label);
        this.value = value;
        this.label = label;
    }
}
