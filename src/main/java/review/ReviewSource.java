package review;

/** A loader that ReviewViewModel's other kinds run as a no-argument function reference (load()); nothing builds such a kind yet. */
public interface ReviewSource {
    Object load();
}
