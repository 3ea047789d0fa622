/*
 * Stops voice playback when a MediaPlayer finishes, but only if token still equals the view
 * model's playToken. A listener left over from an earlier playback with another token does
 * nothing.
 */
package app.ui.chat;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final ChatViewModel viewModel;
    public final int token;

    public PlaybackCompletionListener(final int token, final ChatViewModel viewModel) {
        this.token = token;
        this.viewModel = viewModel;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        if(this.token == this.viewModel.playToken) {
            this.viewModel.stopVoice();
        }
    }
}
