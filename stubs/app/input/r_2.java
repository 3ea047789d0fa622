package app.input;

/** Stand-in for Compose's OffsetMapping under this name: an a4.r_2. */
public interface r_2 extends a4.r_2 {
}
