package contexts;

/** Stands in for Hilt's Contexts.getApplication under this name: hands on to w8.a_2.a. */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static android.app.Application from(android.content.Context context) {
        return w8.a_2.a(context);
    }
}
