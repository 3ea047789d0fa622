package app.ui.chat;

/** The microphone permission's answer (kind 0): granted starts listening, refused says why not. */
public final class ChatResultLambda implements nd.l_2 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatResultLambda(int kind, ChatViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object granted) {
        if ((Boolean) granted) {
            this.viewModel.toggleVoice();
        } else {
            this.viewModel.showError("Permite el micrófono para MediPunto en los ajustes del celular.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
