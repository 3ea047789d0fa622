/*
 * Feeds Android speech recognition events into ChatViewModel's VitaUiState. onReadyForSpeech marks
 * the UI as listening with a prompt, partial results replace the shown text, and onError and
 * onResults clear the listening flag first. Final text goes through resultHolder to
 * ChatViewModel.sendVoiceText. Empty text and errors become user messages or a voice reset, and
 * the remaining callbacks do nothing.
 */
package app.ui.chat;

import android.os.Bundle;
import android.speech.RecognitionListener;

import ce.w0_2;

import java.util.ArrayList;

import od.ResultHolder;

public final class SpeechRecognitionListener implements RecognitionListener {
    public final ChatViewModel viewModel;
    public final ResultHolder resultHolder;

    public SpeechRecognitionListener(ChatViewModel viewModel, ResultHolder resultHolder) {
        this.viewModel = viewModel;
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onError(int error) {
        w0_2 uiState = this.viewModel.uiState;
        Object current;
        // Mask 0x2F is binary 101111, leaving only bit 16 clear, so oyendo becomes false. This
        // runs before the error code is examined, so the listening indicator stops for every
        // error.
        while(!uiState.i(current = uiState.getValue(), VitaUiState.copy(((VitaUiState)current), null, false, 0, false, false, null, 0x2F))) {
        }
        switch(error) {
            // SpeechRecognizer's client error code, shown with an empty message.
            case 5: {
                this.viewModel.showError("");
                return;
            }
            // The speech-timeout and no-match codes both ask the user to try again.
            case 6: 
            case 7: {
                this.viewModel.showError("No te escuché. Toca el micrófono y vuelve a intentar.");
                return;
            }
            // The insufficient-permissions code points the user to the app's microphone setting.
            case 9: {
                this.viewModel.showError("Permite el micrófono para MediPunto en los ajustes del celular.");
                return;
            }
            // Network, server and language codes show no message; voiceFailed is set and
            // resetVoice is called instead.
            case 1: 
            case 2: 
            case 4: 
            case 11: 
            case 12: 
            case 13: {
                this.viewModel.voiceFailed = true;
                this.viewModel.resetVoice();
                return;
            }
            default: {
                this.viewModel.showError("No se pudo usar el micrófono.");
            }
        }
    }

    @Override
    public final void onEvent(int eventType, Bundle params) {
    }

    @Override
    public final void onPartialResults(Bundle partialResults) {
        // A null bundle or a missing results list leaves the state untouched.
        ArrayList results = partialResults == null ? null : partialResults.getStringArrayList("results_recognition");
        if(results != null) {
            String partial = (String)zc.k_2.x(results);
            if(partial != null) {
                w0_2 uiState = this.viewModel.uiState;
                Object current;
                // Mask 62 is binary 111110, so only texto takes the new value, the partial
                // transcript.
                while(!uiState.i(current = uiState.getValue(), VitaUiState.copy(((VitaUiState)current), partial, false, 0, false, false, null, 62))) {
                }
            }
        }
    }

    @Override
    public final void onReadyForSpeech(Bundle params) {
        w0_2 uiState = this.viewModel.uiState;
        Object current;
        // Mask 15 keeps the first four fields and sets oyendo to true and estadoVoz to the
        // listening prompt.
        while(!uiState.i(current = uiState.getValue(), VitaUiState.copy(((VitaUiState)current), null, false, 0, false, true, "Escuchando… habla ahora", 15))) {
        }
    }

    @Override
    public final void onResults(Bundle resultsBundle) {
        ArrayList results = resultsBundle == null ? null : resultsBundle.getStringArrayList("results_recognition");
        // text stays empty when the bundle, its list or the picked entry is missing.
        String text = "";
        if(results != null) {
            String first = (String)zc.k_2.x(results);
            String trimmed = first == null ? null : wd.m_2.T(first).toString();
            if(trimmed != null) {
                text = trimmed;
            }
        }
        this.resultHolder.text = text;
        w0_2 uiState = this.viewModel.uiState;
        Object current;
        // Mask 47 clears oyendo, as in onError, before the text is sent or rejected.
        while(!uiState.i(current = uiState.getValue(), VitaUiState.copy(((VitaUiState)current), null, false, 0, false, false, null, 47))) {
        }
        // A non-empty result is sent; an empty one shows the same did-not-hear message as a
        // timeout.
        if(((CharSequence)this.resultHolder.text).length() > 0) {
            ChatViewModel.sendVoiceText(this.viewModel, (String)this.resultHolder.text);
            return;
        }
        this.viewModel.showError("No te escuché. Toca el micrófono y vuelve a intentar.");
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
    }
}
