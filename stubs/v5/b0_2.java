package v5;

/** Stand-in for Room's SQLiteTransactionType under its obfuscated name. */
public enum b0_2 {
    DEFERRED,
    IMMEDIATE
}
