package z1;

/** Stand-in for Compose's Composer under this name: a subtype of androidx.compose.runtime.Composer. */
public interface Composer extends androidx.compose.runtime.Composer, runtime.Composer {
    boolean S = true;

    long T = 0L;

    long compoundKeyHash = 0L;

    boolean inserting = true;

    Object P();

    boolean S(int forced, boolean changed);

    void V();

    void b0(int key);

    boolean changed(Object value);

    boolean changedBoolean(boolean value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    Object consume(Object key);

    void createNode(Object factory);

    h2.h_2 currentLocalMap();

    boolean d(int value);

    void end(boolean node);

    void endDefaults();

    void endNode();

    void endNode(boolean node);

    void endReplaceGroup();

    void endReplaceGroup(boolean node);

    z1.o1_2 endRestartGroup();

    boolean f(Object value);

    void f0();

    boolean getDefaultsInvalid();

    h2.h_2 getLocalMap();

    boolean h(Object value);

    boolean isInserting();

    Object j(Object key);

    void k(Object factory);

    h2.h_2 l();

    void m0(Object value);

    void p(boolean node);

    void p0();

    Object rememberedValue();

    boolean shouldExecute(int forced, boolean changed);

    void skipToGroupEnd();

    void startDefaults();

    void startGroup(int key);

    void startReplaceGroup(int key);

    void startRestartGroup(int key);

    void startReusableNode();

    void updateRememberedValue(Object value);

    void useNode();
}
