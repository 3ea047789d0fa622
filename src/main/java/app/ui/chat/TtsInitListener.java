/*
 * Configures the view model's TextToSpeech once the engine finishes initialising. On status 0 it
 * prefers the es-PE locale and falls back to plain es when isLanguageAvailable reports a negative
 * value. It then sets ttsReady; any other status leaves ttsReady unchanged.
 */
package app.ui.chat;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final ChatViewModel viewModel;

    public TtsInitListener(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onInit(int status) {
        TextToSpeech tts = this.viewModel.tts;
        if(status == 0) {
            if(tts != null) {
                Locale locale = Locale.forLanguageTag("es-PE");
                int availability = tts == null ? -1 : tts.isLanguageAvailable(locale);
                if(availability < 0) {
                    locale = null;
                }
                if(locale == null) {
                    locale = Locale.forLanguageTag("es");
                }
                tts.setLanguage(locale);
            }
            // Set on success even when tts is null and no language was applied.
            this.viewModel.ttsReady = true;
        }
    }
}
