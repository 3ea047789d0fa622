package app.session;

/** Stand-in for Firebase Installations' StateListener under this name (an installation entry's new state, or a failure). */
public interface ResultHandler {
    boolean handle(entry.SessionEntry entity);

    boolean handleException(Exception ex);
}
