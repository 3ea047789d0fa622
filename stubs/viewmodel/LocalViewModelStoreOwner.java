package viewmodel;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under this name: hands on to q5.a_2. */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.g1_2 current(androidx.compose.runtime.Composer composer) {
        return q5.a_2.a(composer);
    }
}
