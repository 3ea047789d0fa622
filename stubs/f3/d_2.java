package f3;

/** Stand-in for Compose's VelocityTracker (obfuscated f3.d_2): L, M the x and y trackers, K the last event position. */
public final class d_2 {
    public final c_2 L = new c_2();
    public final c_2 M = new c_2();
    public long K;
}
