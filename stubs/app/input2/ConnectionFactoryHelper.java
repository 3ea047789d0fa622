package app.input2;

/** Stand-in for the cursor-anchor monitor of Compose's text input service: holds its two dependencies. */
public final class ConnectionFactoryHelper {
    public final ZoneState zoneState;
    public final InputSession inputSession;

    public ConnectionFactoryHelper(ZoneState zoneState, InputSession inputSession) {
        this.zoneState = zoneState;
        this.inputSession = inputSession;
    }
}
