package app.state;

/** Stand-in for Compose's Composer under this name: a subtype of androidx.compose.runtime.Composer. */
public interface Composer extends androidx.compose.runtime.Composer {
    long compoundKeyHash = 0L;

    boolean inserting = true;

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object key);

    void createNode(Object factory);

    h2.h_2 currentCompositionLocalMap();

    void end(boolean node);

    void endDefaults();

    z1.o1_2 endRestartGroup();

    boolean getDefaultsInvalid();

    Object rememberedValue();

    boolean shouldExecute(int forced, boolean changed);

    void skipToGroupEnd();

    void startDefaults();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void startRestartGroup(int key);

    void startReusableNode();

    void updateRememberedValue(Object value);

    void useNode();
}
