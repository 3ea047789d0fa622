package app.font;

/** Stands in for Compose's FontWeight under the name app.font.FontWeight; its values are z3.r_2. */
public interface FontWeight {
    z3.r_2 SemiBold = z3.r_2.Q;
    z3.r_2 Bold = z3.r_2.R;
}
