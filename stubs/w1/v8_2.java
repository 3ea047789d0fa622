package w1;

/**
 * Stand-in for material3's SnackbarHostState under this obfuscated name: it keeps the message
 * shown (a state, so showing one recomposes); the host that reads it draws it as a text.
 */
public final class v8_2 {
    public final standin.compose.StateCell message = new standin.compose.StateCell(null);

    public v8_2() {
    }

    /** showSnackbar(message): the message stays shown until the next one. */
    public void show(String text) {
        message.setValue(text);
    }
}
