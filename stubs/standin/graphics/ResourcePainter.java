package standin.graphics;

/** Compose's painterResource in the stand-in: a Painter as a value, the drawable resource it names. Nothing is drawn. */
public final class ResourcePainter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
