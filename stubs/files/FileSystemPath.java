package files;

/** Stands in for okio's Path under this name: SEPARATOR = Path.DIRECTORY_SEPARATOR. */
public final class FileSystemPath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private FileSystemPath() {
    }
}
