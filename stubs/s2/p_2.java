package s2;

/** Stand-in for Compose's Canvas under this name: n draws a line (the stand-in draws nothing). */
public interface p_2 {
    void n(long start, long end, lazy.list.u_2 paint);
}
