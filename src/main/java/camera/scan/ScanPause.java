/*
 * Holds one scan pause: an ok flag, a text, a duration in milliseconds, and the System.nanoTime()
 * reading taken when the pause was built.
 */
package camera.scan;

import od.j_2;

public final class ScanPause {

    public final boolean ok;
    public final String text;
    public final long durationMs;
    // Marca por instancia: dos pausas con el mismo contenido siguen siendo distintas.
    public final long startNanos;

    public ScanPause(long durationMs, String text, boolean ok) {
        long now = System.nanoTime();
        this.ok = ok;
        this.text = text;
        this.durationMs = durationMs;
        this.startNanos = now;
    }

    @Override
    public final boolean equals(Object other) {
        // All four fields must match, including startNanos, so pauses built at different moments
        // are unequal even when their content is the same.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanPause)) {
            return false;
        }
        ScanPause scanPause = (ScanPause) other;
        if (ok != scanPause.ok || !j_2.b(text, scanPause.text))
            return false;
        if (durationMs != scanPause.durationMs)
            return false;
        return startNanos == scanPause.startNanos;
    }

    @Override
    public final int hashCode() {
        // Folds ok, text and durationMs with multiplier 31, then adds the startNanos hash, so
        // equal pauses always hash alike.
        int result = m2.a_2.f(m2.a_2.g(((Boolean) ok).hashCode() * 31, 31, text), 31, durationMs);
        long start = startNanos;
        return Long.hashCode(start) + result;
    }

    @Override
    public final String toString() {
        return "PausaEscaner(ok=" + ok + ", texto=" + text + ", ms=" + durationMs + ", id=" + startNanos + ")";
    }
}
