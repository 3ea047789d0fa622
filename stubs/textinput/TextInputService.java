package textinput;

/**
 * Stand-in for Compose's TextInputService under this name (an app.input.c0_2): platformInput the
 * platform service, currentSession the same reference as b. The stand-in starts no sessions.
 */
public class TextInputService extends app.input.c0_2 {
    public final java.util.concurrent.atomic.AtomicReference currentSession = b;
    public PlatformTextInput platformInput;
}
