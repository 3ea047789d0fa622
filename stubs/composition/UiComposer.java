package composition;

/** Stand-in for Compose's Composer under this name: a subtype of androidx.compose.runtime.Composer. */
public interface UiComposer extends androidx.compose.runtime.Composer {
    Object consume(Object key);

    boolean shouldExecute(int forced, boolean changed);

    void skipToGroupEnd();
}
