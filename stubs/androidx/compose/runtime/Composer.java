package androidx.compose.runtime;

/**
 * Stand-in for Compose's Composer, the one runtime type of every Composer name in the code (they
 * extend it; z1.r_2 extends them all). Its one implementation is standin.compose.Composition.
 */
public interface Composer {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    void startReplaceGroup(int key);

    void endReplaceGroup();

    Object consume(Object key);
}
