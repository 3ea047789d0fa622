/*
 * Stops voice output when an utterance finishes or fails, using the same token check as the
 * MediaPlayer listener. Only a listener whose token still equals playToken calls stopVoice, so
 * callbacks from superseded utterances are ignored. onStart does nothing.
 */
package app.ui.chat;

import android.speech.tts.UtteranceProgressListener;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final ChatViewModel viewModel;
    public final int token;

    public TtsProgressListener(final int token, final ChatViewModel viewModel) {
        this.token = token;
        this.viewModel = viewModel;
    }

    @Override
    public final void onDone(String utteranceId) {
        if(this.token == this.viewModel.playToken) {
            this.viewModel.stopVoice();
        }
    }

    @Override
    public final void onError(String utteranceId) {
        if(this.token == this.viewModel.playToken) {
            this.viewModel.stopVoice();
        }
    }

    @Override
    public final void onStart(String utteranceId) {
    }
}
