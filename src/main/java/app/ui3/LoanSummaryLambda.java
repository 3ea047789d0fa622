package app.ui3;

import java.util.List;

import app.loans.LoanScreens;

/** Restart of the loans list's borrower card: composes LoanScreens.borrowerCard again with its arguments. */
public final class LoanSummaryLambda implements nd.p_2 {
    public final String borrower;
    public final List loans;
    public final boolean canReturn;
    public final long themeColor;
    public final nd.l_2 onReturn;
    public final l2.r_2 modifier;
    public final int changed;

    public LoanSummaryLambda(String borrower, List loans, boolean canReturn, long themeColor, nd.l_2 onReturn, l2.r_2 modifier, int changed) {
        this.borrower = borrower;
        this.loans = loans;
        this.canReturn = canReturn;
        this.themeColor = themeColor;
        this.onReturn = onReturn;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        LoanScreens.borrowerCard(borrower, loans, canReturn, themeColor, onReturn, modifier, (z1.r_2) obj, z1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
