package c5;

/** Stand-in for a DataStore value class under this obfuscated name that NotificationHandler kind 2 adds to its list (kind, value; compile-only). */
public final class f_2 {
    public f_2(int kind, Object value) {
    }
}
