package qe;

/** Stands in for okhttp3.Response: holds the real one; code and message are its status, h() is isSuccessful(). */
public final class b0_2 {
    public final okhttp3.Response response;
    public final int code;
    public final String message;

    public b0_2(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.message = response.message();
    }

    public boolean h() {
        return response.isSuccessful();
    }
}
