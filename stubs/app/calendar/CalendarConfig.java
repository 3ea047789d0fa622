package app.calendar;

/** Stand-in for Material3 date picker's year range under this name (baseYear its first year); compile-only: the stand-in draws no date picker, so none is made. */
public final class CalendarConfig {
    public final int baseYear;

    private CalendarConfig(int baseYear) {
        this.baseYear = baseYear;
    }
}
