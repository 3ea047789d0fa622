package app.admin;

import java.util.List;

/**
 * The users list's avatar colours, picked by user id (its comment counts eight): the eight colours
 * HistoryColors holds (which eight, and their order, is a GUESS).
 */
public final class ChartPalette {
    public static final List colors = java.util.Arrays.asList(new s2.r_2(HistoryColors.borderColor),
            new s2.r_2(HistoryColors.backgroundColor), new s2.r_2(HistoryColors.textColor), new s2.r_2(HistoryColors.accentColor),
            new s2.r_2(HistoryColors.errorColor), new s2.r_2(HistoryColors.successColor), new s2.r_2(HistoryColors.dividerColor),
            new s2.r_2(s2.h0_2.d(4283068325L)));

    private ChartPalette() {
    }
}
