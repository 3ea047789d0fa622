package qe;

/** Stands in for okhttp3.Response: holds the real one; h() is isSuccessful(). */
public final class b0_2 {
    public final okhttp3.Response response;

    public b0_2(okhttp3.Response response) {
        this.response = response;
    }

    public boolean h() {
        return response.isSuccessful();
    }
}
