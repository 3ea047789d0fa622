package async;

/** Stand-in for kotlinx's default dispatcher holder under this name: DEFAULT hands on to Dispatchers.Default. */
public final class DispatcherDefaults {
    public static final ge.e_2 DEFAULT = ge.e_2.of();
}
