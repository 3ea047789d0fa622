package app.color;

/** Stand-in for material3 (DatePickerDefaults). */
public final class DatePickerDefaults {
    private DatePickerDefaults() {
    }
}
