package app.runtime;

/** Stand-in for Compose's Composer under this name: a subtype of androidx.compose.runtime.Composer. */
public interface Composer extends androidx.compose.runtime.Composer {
    long compoundKeyHash = 0L;

    boolean inserting = true;

    boolean changed(Object value);

    boolean changedBoolean(boolean value);

    boolean changedFloat(float value);

    boolean changedInstance(Object value);

    boolean changedLong(long value);

    Object consume(Object key);

    void createNode(Object factory);

    h2.h_2 currentCompositionLocalMap();

    boolean defaultsInvalid();

    void end(boolean node);

    void endDefaults();

    void endGroup(boolean node);

    z1.o1_2 endRestartGroup();

    Object rememberedValue();

    boolean shouldExecute(int forced, boolean changed);

    void skipToGroupEnd();

    void startDefaults();

    void startNode();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void startRestartGroup(int key);

    void updateRememberedValue(Object value);

    void useNode();
}
