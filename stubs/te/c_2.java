package te;

/** Stands in for okhttp3.internal.concurrent.TaskQueue: b is its name. */
public class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
