package c3;

/** Stand-in for Compose's key-event helpers under this name: `e` the event type (KeyUp 1, KeyDown 2, else 0). */
public final class c_2 {
    private c_2() {
    }

    public static int e(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
