package font;

/** Stands in for Compose's FontWeight under the name font.TextStyles; its values are z3.r_2. */
public interface TextStyles {
    z3.r_2 Normal = new z3.r_2(400);
}
