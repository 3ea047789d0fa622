package app.store;

/** SessionStore's companion object: it holds nothing. */
public final class SessionCompanion {
}
