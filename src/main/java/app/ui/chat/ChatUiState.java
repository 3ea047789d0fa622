package app.ui.chat;

/** The chat screen state under the name the text field's callback gives it; every value is a VitaUiState. */
public abstract class ChatUiState extends ChatViewModelState {
    ChatUiState(boolean mascot) {
        super(mascot);
    }

    // A set bit in mask keeps the current value of that field (VitaUiState.copy)
    public static VitaUiState copy(ChatUiState state, String texto, boolean pensando, int leyendo, boolean cargandoVoz, boolean oyendo, String estadoVoz, int mask) {
        return VitaUiState.copy((VitaUiState) state, texto, pensando, leyendo, cargandoVoz, oyendo, estadoVoz, mask);
    }
}
