package storage;

/**
 * Stand-in for Room's RoomDatabase under a third name (a function reference in ZoneActionRefs
 * takes it as its receiver): v5.s implements it.
 */
public interface TaskHost {
}
