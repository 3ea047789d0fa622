package a4;

/** Stand-in for Compose's CommitTextCommand(text, newCursorPosition) under this name: an app.input.a_2. */
public class a_2 extends app.input.a_2 {
    public a_2(String text, int newCursorPosition) {
        super(new v3.g_2(text), newCursorPosition);
    }
}
