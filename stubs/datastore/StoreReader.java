package datastore;

/** Compile-only stand-in for androidx.datastore's read scope under the decompiled package's name (a type only). */
public interface StoreReader {
}
