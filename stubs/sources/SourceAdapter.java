package sources;

/** Stand-in for a library adapter over a Source under this name (only holds it). */
public final class SourceAdapter {
    public final Source source;

    public SourceAdapter(Source source) {
        this.source = source;
    }
}
