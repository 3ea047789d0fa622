package app.encoding;

/** Stand-in for activity's PickVisualMediaRequest() (default media type) under this name. */
public final class MediaRequest {
    private MediaRequest() {
    }

    public static androidx.activity.result.PickVisualMediaRequest build() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder().build();
    }
}
