package ranges;

/** Stands in for Kotlin's IntRange as material3's date picker year range under this name. */
public class DateRange extends IntRange {
    public DateRange(int first, int last) {
        super(first, last, 1);
    }
}
