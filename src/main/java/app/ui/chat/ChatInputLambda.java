package app.ui.chat;

/** The chat field's keyboard send action (kind 1): sends what was typed, as the send button does. */
public final class ChatInputLambda implements nd.l_2 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatInputLambda(int kind, ChatViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        this.viewModel.enviar();
        return kotlin.Unit.INSTANCE;
    }
}
