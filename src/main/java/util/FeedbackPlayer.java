package util;

/** The scan screens' sound and vibration feedback; app.feedback.FeedbackPlayer is the one. */
public interface FeedbackPlayer {
    void playSuccess();

    void playWarning();

    void playError();

    /** Same as playError. */
    void error();
}
