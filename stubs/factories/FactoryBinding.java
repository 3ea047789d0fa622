package factories;

/** Stand-in for a factory with its argument under this name (never made). */
public class FactoryBinding {
    public Factory factory;
    public Object argument;

    /** The factory: `create(argument)`. */
    public interface Factory {
        Object create(Object argument);
    }
}
