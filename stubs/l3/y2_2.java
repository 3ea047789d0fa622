package l3;

/** Stand-in for the animator-duration-scale ContentObserver of Compose's AndroidUiDispatcher under this obfuscated name (compile-only). */
public abstract class y2_2 extends android.database.ContentObserver {
    public y2_2(android.os.Handler handler) {
        super(handler);
    }
}
