package measure;

/** Stand-in for Compose's MeasureScope under this name. The stand-in never measures, so no layout block of the code is ever given one. */
public interface MeasureScope {
    Object layout(int width, int height, Object alignmentLines, Object placementBlock);

    Object layout(int width, int height, Object alignmentLines, Object rulers, Object placementBlock);

    int roundToPx(float dp);

    Object getLayoutDirection();
}
