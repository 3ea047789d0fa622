package messageformat;

/** Stand-in for the default message (DEFAULT) read and dropped by UtilityLambda 5 under this name. */
public final class MessageStrings {
    public static final messages.Message DEFAULT = new messages.Message();

    private MessageStrings() {
    }
}
