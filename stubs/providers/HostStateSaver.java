package providers;

/** Stand-in for the save half of navigation's NavController saver under this name (a Function2; compile-only: nothing saves a controller). */
public final class HostStateSaver implements nd.p_2 {
    public static final HostStateSaver INSTANCE = new HostStateSaver();

    @Override
    public Object invoke(Object scope, Object controller) {
        throw new UnsupportedOperationException("no saved navigation state in the stand-in");
    }
}
