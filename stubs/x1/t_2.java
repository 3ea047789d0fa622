package x1;

/** Stand-in for material3's date picker state under this name: N the selected day (UTC milliseconds). */
public class t_2 {
    public long N;
}
