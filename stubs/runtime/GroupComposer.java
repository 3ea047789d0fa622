package runtime;

/** Stand-in for Compose's Composer under this name: a subtype of androidx.compose.runtime.Composer. */
public interface GroupComposer extends androidx.compose.runtime.Composer {
    long compositeKeyHash = 0L;

    boolean inserting = true;

    boolean changed(Object value);

    boolean changedObject(Object value);

    Object consume(Object key);

    void createNode(Object factory);

    h2.h_2 currentScope();

    void endGroup(boolean node);

    Object rememberedValue();

    boolean shouldExecute(int forced, boolean changed);

    void skipToGroupEnd();

    void startNode();

    void startReplaceGroup(int key);

    void updateRememberedValue(Object value);

    void useNode();
}
