package y3;

/** Stand-in for Compose's TypefaceSpan under this name: a span that sets the typeface. */
public final class b_2 extends android.text.style.MetricAffectingSpan {
    private final android.graphics.Typeface typeface;

    public b_2(android.graphics.Typeface typeface, int kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(this.typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(this.typeface);
    }
}
