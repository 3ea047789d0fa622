package app.util;

/** The loan and lot screens' sound and vibration feedback; app.feedback.FeedbackPlayer is the one. */
public interface FeedbackPlayer {
    void playSuccess();

    void playError();
}
