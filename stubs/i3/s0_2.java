package i3;

/** Stand-in for Compose's MeasureScope under this name (never given: the stand-in does not measure). */
public interface s0_2 extends i3.t_2, h4.c_2 {
    int I(float dp);

    Object s0(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
