package progress;

/** Stand-in for a progress value under this name: `value()` a fraction (a type only). */
public interface Progress {
    float value();
}
