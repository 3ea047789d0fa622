package measure;

/** Stand-in for Compose's TextMeasurer under this name: made from a font resolver, a cache map and a density (it measures nothing). */
public final class Measurer {
    public Measurer(layout.LayoutSpec resolver, java.util.Map cache, layout.LayoutDensity density) {
    }
}
