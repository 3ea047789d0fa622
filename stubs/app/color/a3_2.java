package app.color;

/** Stand-in for a material3 class under this name; only the name is declared (the code names it as a type). */
public final class a3_2 {
    /** The selected day (UTC millis, or null), the displayed month, the year range, the display mode, the selectable dates, the locale. */
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final Object yearRange;
    public final int displayMode;
    public final Object selectableDates;
    public final java.util.Locale locale;

    private a3_2() {
        this(null, null, null, 0, null, null);
    }

    /** DatePickerState(selected, displayed month, year range, display mode, selectable dates, locale). */
    public a3_2(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, int displayMode, Object selectableDates, java.util.Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
