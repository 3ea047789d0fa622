package app.core;

/** Stands in for Compose's KeyframesSpec.KeyframesSpecConfig under this name (filled by the code's builder lambda): its duration and keyframes (value by time). */
public class KeyframesConfig {
    public int durationMillis = 300;
    public final java.util.TreeMap<Integer, Object> keyframes = new java.util.TreeMap<>();

    public void at(Object value, int timeMillis) {
        keyframes.put(timeMillis, value);
    }
}
