package files;

/** Stands in for Okio's Path under this name (resolve, toFile). */
public final class FilePath {
    private final java.io.File file;

    public FilePath(java.io.File file) {
        this.file = file;
    }

    public FilePath resolve(String child) {
        return new FilePath(new java.io.File(file, child));
    }

    public java.io.File toFile() {
        return file;
    }
}
