package app.input2;

/** Stand-in for a text input service dependency (the platform's input method session or its view state), only held: the stand-in opens no sessions. */
public interface ZoneState {
}
