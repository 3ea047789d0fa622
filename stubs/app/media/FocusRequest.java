package app.media;

/** Stand-in for a focus request of Compose (a FocusRequester's holder) under this name: focusTarget, the requester (never made in the stand-in). */
public final class FocusRequest {
    public Object focusTarget;

    private FocusRequest() {
    }
}
