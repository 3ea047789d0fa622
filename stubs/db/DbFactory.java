package db;

/** Stand-in for a database factory under this name: `open(name)` (a type only). */
public interface DbFactory {
    Object open(String name);
}
