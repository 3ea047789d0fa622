package app.core;

/** Stands in for material3's DatePickerState saver restore (list to state) under this name; compile-only: the stand-in's rememberSaveable never restores. */
public final class DatePickerRestore implements nd.l_2 {
    public DatePickerRestore(int kind, app.color.SelectableDates selectableDates, java.util.Locale locale) {
    }

    @Override
    public Object invoke(Object saved) {
        throw new UnsupportedOperationException("the stand-in's rememberSaveable never restores");
    }
}
