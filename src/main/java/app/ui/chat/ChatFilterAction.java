package app.ui.chat;

/** The input bar's suggestion chips under the name ChatScreenContent gives them: a SuggestionAction. */
public final class ChatFilterAction extends SuggestionAction {
    public ChatFilterAction(ChatViewModel viewModel, String key, String title, int kind) {
        super(viewModel, key, title, kind);
    }
}
