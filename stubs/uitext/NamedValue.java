package uitext;

/** Stands in for a named text annotation as its Saver reads it (uitext.NamedValue: name, value). */
public final class NamedValue {
    public Object name;
    public Object value;
}
