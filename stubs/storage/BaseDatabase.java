package storage;

/** Stand-in for Room's RoomDatabase under the name the app's database extends: a v5.s. */
public abstract class BaseDatabase extends v5.s {
}
