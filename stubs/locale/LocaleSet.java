package locale;

/** Stand-in for Compose's LocaleList (items: LocaleItem values); DEFAULT is the empty list, "use the platform's". */
public final class LocaleSet implements Iterable<Object> {
    public static final LocaleSet DEFAULT = new LocaleSet(java.util.Collections.emptyList());

    public final java.util.List items;

    public LocaleSet(java.util.List items) {
        this.items = items;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return items.iterator();
    }
}
