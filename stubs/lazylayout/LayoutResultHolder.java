package lazylayout;

/** Stand-in for a lazy grid's measure result under this name: its `lines` (compile-only). */
public abstract class LayoutResultHolder {
    public placement.LineSizes lines;
}
