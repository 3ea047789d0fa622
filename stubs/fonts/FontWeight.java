package fonts;

/** Stands in for Compose's FontWeight under the name fonts.FontWeight; its values are z3.r_2. */
public interface FontWeight {
    z3.r_2 EMPHASIS = z3.r_2.Q;
}
