package runtime;

/** Stand-in for Compose's Composer under this name: a subtype of androidx.compose.runtime.Composer. */
public interface UiComposer extends androidx.compose.runtime.Composer {
    Object consume(Object key);

    void endReplaceGroup();

    void endReplaceGroup(boolean node);

    boolean shouldExecute(int forced, boolean changed);

    boolean shouldRender(int forced, boolean changed);

    void skipRender();

    void skipToGroupEnd();

    void startReplaceGroup(int key);
}
