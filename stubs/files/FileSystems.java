package files;

/** Stands in for Okio's FileSystem.SYSTEM and SYSTEM_TEMPORARY_DIRECTORY under this name. */
public final class FileSystems {
    public static final FileStore SYSTEM = new FileStore();
    public static final FilePath TEMPORARY_DIRECTORY = new FilePath(new java.io.File(System.getProperty("java.io.tmpdir")));

    private FileSystems() {
    }
}
