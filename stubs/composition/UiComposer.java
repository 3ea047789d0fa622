package composition;

/** Stand-in for Compose's Composer under this name: a subtype of runtime.Composer (its values go there). */
public interface UiComposer extends runtime.Composer {
    Object consume(Object key);

    boolean shouldExecute(int forced, boolean changed);

    void skipToGroupEnd();
}
