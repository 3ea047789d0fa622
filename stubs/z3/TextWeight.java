package z3;

/** Stands in for Compose's FontWeight under the name z3.TextWeight; its values are z3.r_2. */
public interface TextWeight {
    z3.r_2 STANDARD = new z3.r_2(400);
    z3.r_2 EMPHASIZED = z3.r_2.Q;
}
