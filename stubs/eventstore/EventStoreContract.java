package eventstore;

/** Stand-in for Firebase transport's store Function (a body run against the database). */
public interface EventStoreContract {
    Object applyToDatabase(Object database);
}
