package font;

/** Stands in for Compose's FontWeight under the name font.FontWeight; its values are z3.r_2. */
public interface FontWeight {
    z3.r_2 Normal = new z3.r_2(400);
    z3.r_2 Medium = new z3.r_2(500);
    z3.r_2 SemiBold = z3.r_2.Q;
}
