package standin.graphics;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's AnnotatedString.Builder in the stand-in: appended text, and span styles pushed and
 * popped around parts of it (each kept as {style, start, end}).
 */
public class AnnotatedTextBuilder {
    protected final StringBuilder text = new StringBuilder();
    protected final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public void append(String part) {
        text.append(part);
    }

    /** Starts a span style at the current end; the index to pop it with. */
    public int pushStyle(Object style) {
        Object[] span = {style, text.length(), -1};
        spans.add(span);
        open.add(span);
        return open.size() - 1;
    }

    /** Ends the style pushed at index and every style pushed after it. */
    public void pop(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1)[2] = text.length();
        }
    }

    protected List<Object[]> closedSpans() {
        pop(0);
        return new ArrayList<>(spans);
    }
}
