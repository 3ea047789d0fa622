package app.background;

import java.util.Locale;
import java.util.Objects;

/**
 * Stand-in for Room's TableInfo.Column under its obfuscated name: (name, type, notNull,
 * primaryKeyPosition, defaultValue, createdFrom). Two columns match when name, type affinity,
 * nullability and key position match, and their default values where both have one.
 */
public final class j_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public j_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** SQLite's column affinity rules for a declared type. */
    private String affinity() {
        String declared = type == null ? "" : type.toUpperCase(Locale.US);
        if (declared.contains("INT")) return "INTEGER";
        if (declared.contains("CHAR") || declared.contains("CLOB") || declared.contains("TEXT")) return "TEXT";
        if (declared.isEmpty() || declared.contains("BLOB")) return "BLOB";
        if (declared.contains("REAL") || declared.contains("FLOA") || declared.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) return false;
        j_2 column = (j_2) other;
        return name.equals(column.name) && notNull == column.notNull && primaryKeyPosition == column.primaryKeyPosition
                && affinity().equals(column.affinity())
                && (defaultValue == null || column.defaultValue == null || defaultValue.equals(column.defaultValue));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
