package i3;

/** Stand-in for Compose's SubcomposeMeasureScope under this name (never given: the stand-in does not measure). */
public interface r1_2 extends i3.s0_2 {
}
