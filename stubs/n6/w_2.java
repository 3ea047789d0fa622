package n6;

import androidx.work.OneTimeWorkRequest;

/** Stand-in for androidx.work.OneTimeWorkRequest under this obfuscated name: holds the real request (a). */
public final class w_2 {
    public final OneTimeWorkRequest a;

    public w_2(OneTimeWorkRequest request) {
        a = request;
    }
}
