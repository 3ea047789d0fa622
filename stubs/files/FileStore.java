package files;

/** Stands in for Okio's FileSystem under this name. */
public class FileStore {
}
