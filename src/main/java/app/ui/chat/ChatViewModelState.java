package app.ui.chat;

/**
 * The chat screen state under the name the empty chat reads the mascot by. Every value is a
 * VitaUiState (which extends ChatUiState, which extends this).
 */
public abstract class ChatViewModelState {
    // The mascot moves while Vita thinks or listens
    public final boolean mascot;

    ChatViewModelState(boolean mascot) {
        this.mascot = mascot;
    }
}
