package calendar;

/** Stands in for material3's rememberDatePickerState factory under this name: makes the DatePickerState. */
public final class DatePickerStateFactory implements nd.a_2 {
    private final Long initialSelectedDateMillis;
    private final Long initialDisplayedMonthMillis;
    private final ranges.DateRange yearRange;
    private final app.color.SelectableDates selectableDates;
    private final java.util.Locale locale;

    public DatePickerStateFactory(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, ranges.DateRange yearRange,
            app.color.SelectableDates selectableDates, java.util.Locale locale, int kind) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        return new app.color.DatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange,
                selectableDates, locale);
    }
}
