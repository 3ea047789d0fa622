package app.color;

/** Stands in for material3's DatePickerDefaults under this name: the year range (1900-2100) and every date selectable. */
public final class DatePickerDefaults {
    public static final ranges.DateRange YearRange = new ranges.DateRange(1900, 2100);
    public static final SelectableDates AllDates = new SelectableDates();

    private DatePickerDefaults() {
    }
}
