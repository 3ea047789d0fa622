package app.io;

/** Stand-in for Coil's file system handle on a request (compile-only). */
public class StorageHandle {
}
