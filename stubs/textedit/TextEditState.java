package textedit;

/**
 * Stand-in for the state a text field's keyboard-navigation steps read (Compose's
 * TextPreparedSelection): its value's text, the packed selection and the neighbouring boundaries
 * (null when there is none). Made only by text-input internals, which the stand-in does not run.
 */
public abstract class TextEditState {
    public Value value;
    public long selection;

    public abstract Integer backwardOrNull();

    public abstract Integer forwardOrNull();

    public abstract Integer startOrNull();

    public abstract Integer endOrNull();

    /** The edited value (its text). */
    public static final class Value {
        public final String text;

        public Value(String text) {
            this.text = text;
        }
    }
}
