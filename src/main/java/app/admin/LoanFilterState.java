package app.admin;

import java.util.List;

/**
 * The kardex table's colours as MovementList reads them: the header row's background and text
 * follow the theme like the other history surfaces, and rows take their section's colour from
 * the history palette.
 */
public final class LoanFilterState {
    public static final LoanFilterState INSTANCE = new LoanFilterState();
    public static final List sectionColors = HistoryColors.palette;

    private LoanFilterState() {
    }

    public static long headerBackground(LoanFilterState self, z1.r_2 composer) {
        return HistoryColors.surface(HistoryColors.spacing, composer);
    }

    public static long headerText(LoanFilterState self, z1.r_2 composer) {
        return HistoryColors.secondaryText(HistoryColors.spacing, composer);
    }
}
