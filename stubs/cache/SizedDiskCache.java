package cache;

/** Stands in for Coil's DiskCache (max size, file system, directory) under this name; compile-only: nothing in the running app asks for it. */
public final class SizedDiskCache {
    public SizedDiskCache(long maxSize, files.FileStore fileSystem, files.FilePath directory) {
        throw new UnsupportedOperationException("compile-only");
    }
}
