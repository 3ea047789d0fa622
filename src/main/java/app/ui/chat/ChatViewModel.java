package app.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import androidx.lifecycle.z0_2;

import app.store.AppRepository;

import ce.l0_2;
import ce.w0_2;

import com.velnetia.app.data.model.ChatVita;
import com.velnetia.app.data.model.MsgVita;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.StateFlow;

import kotlinx.serialization.json.JsonObject;

import od.ResultHolder;

/**
 * Vita, the inventory chat: the chat itself (kept in the repository, so it outlives the screen),
 * the input and voice state, sending questions, voice input and spoken answers.
 */
public class ChatViewModel extends z0_2 {
    public final AppRepository repository;
    public final Context context;
    public final w0_2 uiState = l0_2.b(new VitaUiState("", false, -1, false, false, ""));
    // The repository's chat, under the names the screens read it by
    public final StateFlow<ChatVita> chat;
    public final StateFlow<ChatVita> chatFlow;
    public final StateFlow<ChatVita> chatState;
    public final StateFlow catalog;
    public TextToSpeech tts;
    public boolean ttsReady;
    public boolean voiceFailed;
    // Each playback takes a new token; callbacks of older ones are ignored
    public int playToken;
    public MediaPlayer player;
    public final Map<String, File> audioFiles = new LinkedHashMap<>();
    public SpeechRecognizer recognizer;

    public ChatViewModel(AppRepository repository, Context context) {
        this.repository = repository;
        this.context = context;
        this.chat = repository.getVitaChat();
        this.chatFlow = this.chat;
        this.chatState = this.chat;
        this.catalog = repository.getCatalogo();
        this.tts = new TextToSpeech(context, new TtsInitListener(this));
    }

    public final int getCurrentToken() {
        return this.playToken;
    }

    public final void setChat(ChatVita chat) {
        this.repository.setVitaChat(chat);
    }

    public final void updateChat(ChatVita chat) {
        setChat(chat);
    }

    private VitaUiState state() {
        return (VitaUiState) this.uiState.getValue();
    }

    /** The send button: sends the typed question, once, and clears the field. */
    public final void enviar() {
        String question = state().texto.trim();
        if (question.isEmpty() || state().pensando) {
            return;
        }
        update("", false, 0, false, false, null, 62);
        send(question, false);
    }

    public final void texto(String text) {
        update(text.length() > 3000 ? text.substring(0, 3000) : text, false, 0, false, false, null, 62);
    }

    private void send(String question, boolean voice) {
        LinkedHashMap map = new LinkedHashMap<>();
        map.put("pregunta", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(question));
        submit(new JsonObject(map), question, false, voice);
    }

    /** Posts a question (extra holds its fields) and adds the answer to the chat; vista asks for a table. */
    public final void submit(JsonObject extra, String query, boolean vista) {
        submit(extra, query, vista, false);
    }

    public final void submit(JsonObject extra, String query, boolean vista, boolean voice) {
        if (state().pensando) {
            return;
        }
        stopVoice();
        update(null, true, 0, false, false, "", 29);
        // The question shows at once, waiting for its answer
        ChatVita current = (ChatVita) this.chat.getValue();
        ArrayList messages = new ArrayList(current.mensajes);
        messages.add(new MsgVita(query, 0));
        setChat(new ChatVita(current.id, messages));
        ChatJobsKt.launchSend(this, query, current, extra, vista, voice);
    }

    public static final void sendVoiceText(ChatViewModel viewModel, String text) {
        viewModel.send(text, true);
    }

    /** A text heard by the recorder goes out as a spoken question. */
    public final void handleTranscript(String text) {
        setStatus("");
        sendVoiceText(this, text);
    }

    public final void setStatus(String status) {
        update(null, false, 0, false, false, status, 31);
    }

    public final void showError(String message) {
        update(null, false, 0, false, false, message, 15);
    }

    /** The mic button: starts listening, or stops it while listening. */
    public final void toggleVoice() {
        if (state().oyendo) {
            if (this.recognizer != null) {
                this.recognizer.stopListening();
            }
            update(null, false, 0, false, false, null, 47);
            return;
        }
        stopVoice();
        if (!this.voiceFailed && SpeechRecognizer.isRecognitionAvailable(this.context)) {
            this.recognizer = SpeechRecognizer.createSpeechRecognizer(this.context);
            this.recognizer.setRecognitionListener(new SpeechRecognitionListener(this, new ResultHolder()));
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "es-PE");
            intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
            this.recognizer.startListening(intent);
            return;
        }
        ChatJobsKt.launchRecording(this);
    }

    /** The recognizer failed on the device: it is let go, and the recording goes to the server instead. */
    public final void resetVoice() {
        if (this.recognizer != null) {
            this.recognizer.destroy();
            this.recognizer = null;
        }
        if (this.voiceFailed) {
            ChatJobsKt.launchRecording(this);
        }
    }

    /** The listen button of message index: reads it, or stops if it is being read. */
    public final void select(int index) {
        if (state().leyendo == index) {
            stopVoice();
        } else {
            speak(index);
        }
    }

    public final void speak(int index) {
        MsgVita message = (MsgVita) zc.k_2.y(index, ((ChatVita) this.chat.getValue()).mensajes);
        if (message == null || message.reply.isEmpty()) {
            return;
        }
        stopVoice();
        update(null, false, index, true, false, null, 51);
        ChatSpeechKt.launchSpeech(this, message.reply.replace("**", ""), this.playToken);
    }

    public final void stopVoice() {
        this.playToken++;
        MediaPlayer current = this.player;
        this.player = null;
        if (current != null) {
            try {
                current.stop();
            } catch (IllegalStateException ignored) {
            }
            current.release();
        }
        if (this.tts != null) {
            this.tts.stop();
        }
        update(null, false, -1, false, false, null, 51);
    }

    public final void resetTts() {
        if (this.tts != null) {
            this.tts.shutdown();
        }
        this.ttsReady = false;
        this.tts = new TextToSpeech(this.context, new TtsInitListener(this));
    }

    /** Writes text as speech into a cache file with the TextToSpeech engine, and waits for it. */
    public final File synthesize(String text) throws IOException, InterruptedException {
        TextToSpeech engine = this.tts;
        if (engine == null || !this.ttsReady) {
            throw new IOException("TextToSpeech not ready");
        }
        File file = new File(this.context.getCacheDir(), "vita_" + Integer.toHexString(text.hashCode()) + ".wav");
        CountDownLatch done = new CountDownLatch(1);
        boolean[] ok = new boolean[1];
        engine.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(String utteranceId) {
                ok[0] = true;
                done.countDown();
            }

            @Override
            public void onError(String utteranceId) {
                done.countDown();
            }
        });
        if (engine.synthesizeToFile(text, null, file, "vita_archivo") != TextToSpeech.SUCCESS
                || !done.await(15, TimeUnit.SECONDS) || !ok[0] || file.length() == 0) {
            throw new IOException("No se pudo generar la voz.");
        }
        return file;
    }

    /** 16-bit mono PCM as a WAV file. */
    public final byte[] toWav(byte[] pcm, int sampleRate) {
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + pcm.length).put("WAVE".getBytes());
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1);
        header.putInt(sampleRate).putInt(sampleRate * 2).putShort((short) 2).putShort((short) 16);
        header.put("data".getBytes()).putInt(pcm.length);
        ByteArrayOutputStream out = new ByteArrayOutputStream(44 + pcm.length);
        out.write(header.array(), 0, 44);
        out.write(pcm, 0, pcm.length);
        return out.toByteArray();
    }

    // A set bit in mask keeps that field (VitaUiState.copy)
    private void update(String texto, boolean pensando, int leyendo, boolean cargandoVoz, boolean oyendo, String estadoVoz, int mask) {
        Object current;
        while (!this.uiState.i(current = this.uiState.getValue(), VitaUiState.copy((VitaUiState) current, texto, pensando, leyendo, cargandoVoz, oyendo, estadoVoz, mask))) {
        }
    }

    @Override
    protected void onCleared() {
        stopVoice();
        if (this.recognizer != null) {
            this.recognizer.destroy();
        }
        if (this.tts != null) {
            this.tts.shutdown();
        }
    }
}
