package app.color;

/** Stand-in for material3 (DatePickerState). */
public final class DatePickerState {
    private DatePickerState() {
    }
}
