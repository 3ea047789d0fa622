package entry;

/**
 * Stand-in for Firebase Installations' PersistedInstallationEntry under this name (id, status,
 * auth token, its creation time and lifetime in seconds). Compile-only: no Firebase runs in the
 * stand-in, so nothing makes one.
 */
public final class SessionEntry {
    public String id;
    public int status;
    public String authToken;
    public long tokenCreatedAt;
    public long expiresIn;

    private SessionEntry() {
    }
}
