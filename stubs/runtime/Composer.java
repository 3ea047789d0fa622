package runtime;

/** Stand-in for Compose's Composer under this name: a subtype of androidx.compose.runtime.Composer (and of app.runtime.Composer, whose parameters its values reach). */
public interface Composer extends androidx.compose.runtime.Composer, app.runtime.Composer {
    z1.t0_2 Empty = z1.n_2.a;

    long compositeKey = 0L;

    long compositeKeyHash = 0L;

    long compoundKeyHash = 0L;

    boolean inserting = true;

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    Object consume(Object key);

    void createNode(Object factory);

    h2.h_2 currentCompositionLocalMap();

    h2.h_2 currentCompositionLocalScope();

    h2.h_2 currentDensity();

    h2.h_2 currentLayoutNode();

    h2.h_2 currentLocalMap();

    h2.h_2 currentLocalScope();

    boolean defaultsInvalid();

    void end(boolean node);

    void endDefaults();

    void endGroup(boolean node);

    void endNode();

    void endNode(boolean node);

    void endReplaceGroup();

    void endReplaceGroup(boolean node);

    z1.o1_2 endRestartGroup();

    h2.h_2 getCurrentCompositionLocalMap();

    boolean getDefaultsInvalid();

    Object rememberedValue();

    boolean shouldExecute(int forced, boolean changed);

    void skipCurrentGroup();

    void skipToGroupEnd();

    void startDefaults();

    void startGroup(int key);

    void startGroup();

    void startNode();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void startRestartGroup(int key);

    void startReusableNode();

    void updateRememberedValue(Object value);

    void useNode();
}
