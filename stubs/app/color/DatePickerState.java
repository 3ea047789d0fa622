package app.color;

/** Stands in for material3's DatePickerState under this name: the selected day (UTC midnight millis, or null) and the selectable dates, as states. */
public final class DatePickerState {
    public final standin.compose.StateCell selectedDateMillis;
    public final standin.compose.StateCell selectableDates;
    public final ranges.DateRange yearRange;
    public final java.util.Locale locale;

    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, ranges.DateRange yearRange,
            SelectableDates selectableDates, java.util.Locale locale) {
        this.selectedDateMillis = new standin.compose.StateCell(initialSelectedDateMillis);
        this.selectableDates = new standin.compose.StateCell(selectableDates);
        this.yearRange = yearRange;
        this.locale = locale;
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }
}
