package sdk;

import android.os.Build;

/** Stand-in for the Kotlin standard library's platform API level lookup. */
public final class SdkVersion {
    public static final Integer apiLevel = Build.VERSION.SDK_INT;
}
