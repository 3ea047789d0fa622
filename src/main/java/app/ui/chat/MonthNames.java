package app.ui.chat;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The month names dates are read out with, January first (the spelling of the expenses screen's list). */
public final class MonthNames {
    public static final List names = Collections.unmodifiableList(Arrays.asList("enero", "febrero", "marzo", "abril", "mayo", "junio",
            "julio", "agosto", "setiembre", "octubre", "noviembre", "diciembre"));

    private MonthNames() {
    }
}
