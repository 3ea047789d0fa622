package app.images;

/** Stand-in for a Compose layout node holding a packed size (f; compile-only: the stand-in measures nothing). */
public class x1_2 {
    public long f;
}
