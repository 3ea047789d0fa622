package font;

/** Stands in for Compose's FontWeight under the name font.FontWeights; its values are z3.r_2. */
public interface FontWeights {
    z3.r_2 EMPHASIS = z3.r_2.Q;
}
