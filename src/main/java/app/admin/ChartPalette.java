package app.admin;

import app.loans.LoanScreens;
import java.util.List;

/** The avatar colours picked by id (the users list): the app's avatar palette, LoanScreens.palette. */
public final class ChartPalette {
    public static final List colors = LoanScreens.palette;

    private ChartPalette() {
    }
}
