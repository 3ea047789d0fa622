package uitext;

/**
 * Stands in for the text savers' save(value, saver, scope) under the name uitext.ValueConverters
 * (convert), with its savers (defaultConverter, pairConverter, longConverter), each of which keeps
 * the value as it is.
 */
public final class ValueConverters {
    public static final ValueSerializer defaultConverter = (scope, value) -> value;
    public static final ValueSerializer pairConverter = (scope, value) -> value;
    public static final ValueSerializer longConverter = (scope, value) -> value;

    private ValueConverters() {
    }

    public static Object convert(Object value, ValueSerializer saver, Object scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
