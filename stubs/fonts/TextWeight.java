package fonts;

/** Stands in for Compose's FontWeight under the name fonts.TextWeight; its values are z3.r_2. */
public interface TextWeight {
    z3.r_2 normal = new z3.r_2(400);
    z3.r_2 bold = z3.r_2.R;
}
