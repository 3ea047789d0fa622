package app.cachestore;

/** The DAO's companion object: Room's generated code reads it, it holds nothing. */
public final class PendingDaoCompanion {
}
