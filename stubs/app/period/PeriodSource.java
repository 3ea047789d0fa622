package app.period;

/** Stand-in for Material3 date picker's calendar month under this name (month 1 to 12); compile-only: the stand-in draws no date picker, so none is made. */
public final class PeriodSource {
    public final int month;

    private PeriodSource(int month) {
        this.month = month;
    }
}
