package x1;

/** Stand-in for material3's CalendarModel under this name: e the zone its dates are in (UTC), b its cache of formatters by pattern and locale. */
public class v_2 {
    public static final java.time.ZoneId e = java.time.ZoneId.of("UTC");
    public final java.util.Map b = new java.util.HashMap();
}
