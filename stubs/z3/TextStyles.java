package z3;

/** Stands in for Compose's FontWeight under the name z3.TextStyles; its values are z3.r_2. */
public interface TextStyles {
    z3.r_2 Q = z3.r_2.Q;
}
