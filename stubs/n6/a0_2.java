package n6;

import androidx.work.PeriodicWorkRequest;

/** Stand-in for androidx.work.PeriodicWorkRequest under this obfuscated name: holds the real request (a). */
public final class a0_2 {
    public final PeriodicWorkRequest a;

    public a0_2(PeriodicWorkRequest request) {
        a = request;
    }
}
