package lang;

/** Stand-in for Kotlin's Pair under this name (a point or a coded label): one link of the chain of the code's Pair names, see stubs/README.md. */
public class LabeledOption extends app.lang.LabeledOption {
    public final Object code;
    public final Object label;

    public LabeledOption(Object code, Object label) {
        super(code, label);
        this.code = code;
        this.label = label;
    }
}
