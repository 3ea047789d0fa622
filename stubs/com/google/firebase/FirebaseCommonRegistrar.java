package com.google.firebase;

/** Stands in for Firebase's FirebaseCommonRegistrar: a = the safe form of a value for a user-agent header (spaces and slashes become underscores). */
public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
