package te;

import java.util.logging.Logger;

/** Stands in for okhttp3.internal.concurrent.TaskRunner's statics: h the shared runner, i the real TaskRunner's logger. */
public final class d_2 {
    public static final d_2 h = new d_2();
    public static final Logger i = Logger.getLogger(okhttp3.internal.concurrent.TaskRunner.class.getName());

    private d_2() {
    }
}
