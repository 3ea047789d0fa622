package x1;

/** Stand-in for material3's CalendarMonth under this name: e its first day as UTC milliseconds. */
public class w_2 {
    public long e;
}
