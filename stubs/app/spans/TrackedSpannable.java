package app.spans;

import android.text.Spannable;

/** Stands in for emoji2's spannable wrapper under the name app.spans.TrackedSpannable: spans set on it go to the Spannable it wraps. */
public class TrackedSpannable {
    private final Spannable spannable;

    public TrackedSpannable(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return spannable.toString();
    }
}
