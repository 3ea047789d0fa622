package com.google.android.gms.location;

/** Stands in for play-services-location's Priority: the request priorities the code names. */
public final class Priority {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    private Priority() {
    }
}
