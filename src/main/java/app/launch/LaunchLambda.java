package app.launch;

import android.content.Context;
import android.content.pm.PackageManager;

import app.ui.chat.ChatViewModel;
import app.ui.chat.VitaUiState;

/**
 * The chat's microphone button (kind 20): listening needs the microphone permission, which the
 * launcher asks for first (its answer goes to ChatResultLambda); with it, toggles listening.
 */
public final class LaunchLambda implements nd.a_2 {
    public final Context context;
    public final ChatViewModel viewModel;
    public final d.m_2 launcher;
    public final int kind;

    public LaunchLambda(Context context, ChatViewModel viewModel, d.m_2 launcher, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((VitaUiState) this.viewModel.uiState.getValue()).oyendo
                || this.context.checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            this.viewModel.toggleVoice();
        } else {
            this.launcher.b("android.permission.RECORD_AUDIO");
        }
        return kotlin.Unit.INSTANCE;
    }
}
