package app.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;

import app.di.AppComponent;
import app.store.AppRepository;

import com.velnetia.app.VitalApp;
import com.velnetia.app.data.model.ChatVita;
import com.velnetia.app.data.model.Item;
import com.velnetia.app.data.model.MsgVita;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import server.BackendServer;

/** Vita's chat from its view model, built as the app's DI builds it (key 17), against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatViewModelTest {
    private BackendServer server;
    private AppRepository repository;
    private ChatViewModel vm;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("vital.api", server.baseUrl());
        AppComponent component = (AppComponent) ((VitalApp) RuntimeEnvironment.getApplication()).componentSupplier.c();
        repository = (AppRepository) component.repository.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
                return repository.login("admin", "vital-admin-1", c);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // As FeatureSwitchProvider builds key 17 (it enters the build with all 19 view models).
        vm = new mc.r_2((AppRepository) component.repository.get(), component.module.a);
    }

    @After
    public void stop() {
        ShadowAudioRecord.clearSource();
        server.stop();
        System.clearProperty("vital.api");
    }

    private VitaUiState state() {
        return (VitaUiState) vm.uiState.getValue();
    }

    private List<MsgVita> messages() {
        return ((ChatVita) vm.chat.getValue()).mensajes;
    }

    private MsgVita last() {
        return messages().get(messages().size() - 1);
    }

    /** Runs the main looper until Vita stops thinking and listening. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (!state().pensando && !state().oyendo && state().estadoVoz.isEmpty()) {
                return;
            }
            Thread.sleep(25);
        }
    }

    /** Types the question and taps send (the send button's callback). */
    private void ask(String question) throws InterruptedException {
        vm.texto(question);
        new DisposeAction(0, vm, ChatViewModel.class, "enviar", "enviar()V", 0, 0, 1).invoke();
        settle();
    }

    private int paracetamolStock() throws Exception {
        Object catalogo = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.syncCatalogoInternal(c));
        for (Object item : (List) ((com.velnetia.app.data.model.Catalogo) catalogo).items.get("farmacia")) {
            if (((Item) item).name.startsWith("Paracetamol")) {
                return ((Item) item).stock;
            }
        }
        throw new AssertionError("no Paracetamol in the catalogue");
    }

    @Test
    public void askAnswerWithRowsConfirmAndNewChat() throws Exception {
        ask("¿Cuánto paracetamol queda?");
        MsgVita answer = last();
        assertEquals("¿Cuánto paracetamol queda?", answer.query);
        assertFalse(answer.waiting);
        assertEquals("Encontré 1 resultado.", answer.reply);
        assertTrue(answer.columns.contains("Producto"));
        assertTrue(((List) answer.rows.get(0)).contains("Paracetamol 500 mg"));
        Integer chatId = ((ChatVita) vm.chat.getValue()).id;
        assertNotNull(chatId);
        assertEquals("", state().texto);

        // The second question goes in the same chat (chat_id sent), and Vita proposes a write-off.
        int before = paracetamolStock();
        ask("Da de baja 2 paracetamol");
        assertEquals(chatId, ((ChatVita) vm.chat.getValue()).id);
        assertEquals(2, messages().size());
        assertNotNull(last().action);
        assertTrue(last().action.peligro);
        assertEquals(before, paracetamolStock());

        // Yes on the proposal: the stand-in carries it out, the message gets its answer and no buttons.
        new ActionConfirmHandler(1, vm).invoke(true);
        settle();
        assertNull(last().action);
        assertTrue(last().note, last().note.startsWith("Listo: di de baja 2 de Paracetamol"));
        assertEquals(before - 2, paracetamolStock());

        // A new chat starts empty and the next question opens another chat on the server.
        new DisposeAction(0, vm, ChatViewModel.class, "nuevoChat", "nuevoChat()V", 0, 0, 0).invoke();
        assertTrue(messages().isEmpty());
        ask("¿Qué productos están agotados?");
        assertEquals(1, messages().size());
        assertFalse(chatId.equals(((ChatVita) vm.chat.getValue()).id));
    }

    @Test
    public void emptyQuestionsAreNotSentChipsAskForTablesAndNoCancelsTheAction() throws Exception {
        ask("   ");
        assertTrue(messages().isEmpty());

        new SuggestionAction(vm, "por_vencer", "Por vencer", 0).invoke();
        settle();
        assertEquals("vista", last().type);
        assertEquals("Por vencer", last().title);
        assertEquals("", last().reply);
        assertFalse(last().rows.isEmpty());

        ask("baja 1 amoxicilina");
        new ActionConfirmHandler(1, vm).invoke(false);
        assertNull(last().action);
        assertEquals("Cancelado: no cambié nada.", last().note);

        // Without the server the question stays, marked as an error that says why.
        server.stop();
        ask("¿Qué vence pronto?");
        assertTrue(last().error);
        assertEquals("Sin conexión: Vita necesita internet para responder.", last().reply);
        assertEquals(3, messages().size());
    }

    @Test
    public void theRecognizerSendsWhatItHeardAndFallsBackToRecordingOnANetworkError() throws Exception {
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = "com.example.voz";
        service.serviceInfo.name = "com.example.voz.Reconocedor";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), service);

        vm.toggleVoice();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ShadowSpeechRecognizer recognizer = Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        recognizer.triggerOnReadyForSpeech(new Bundle());
        assertTrue(state().oyendo);
        Bundle heard = new Bundle();
        heard.putStringArrayList("results_recognition", new ArrayList<>(List.of(" ¿Qué está agotado? ")));
        recognizer.triggerOnResults(heard);
        settle();
        assertEquals("¿Qué está agotado?", last().query);
        assertFalse(last().error || last().waiting);

        // A network error of the recognizer: the recording (sent to dictar) takes over.
        vm.toggleVoice();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Shadows.shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_NETWORK);
        assertTrue(vm.voiceFailed);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(state().oyendo);
        assertTrue(state().estadoVoz.startsWith("Escuchando"));
        vm.toggleVoice();
        settle();
        assertEquals("No te escuché. Toca el micrófono y vuelve a intentar.", state().estadoVoz);
    }

    @Test
    public void recordedVoiceGoesToDictarAndItsTextIsSent() throws Exception {
        // The toy speech signal the stand-in reads: each character a stretch of one loud sample
        // value (the character times 256), silence between, then silence.
        String said = "agotados";
        short[] voice = new short[said.length() * 800];
        for (int k = 0; k < said.length(); k++) {
            for (int j = 0; j < 600; j++) {
                voice[k * 800 + j] = (short) (said.charAt(k) * 256);
            }
        }
        int[] at = new int[1];
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                for (int k = 0; k + 1 < size; k += 2) {
                    short sample = at[0] < voice.length ? voice[at[0]++] : 0;
                    data[offset + k] = (byte) sample;
                    data[offset + k + 1] = (byte) (sample >> 8);
                }
                return size;
            }
        });
        vm.toggleVoice();
        for (int i = 0; i < 100 && at[0] < voice.length; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(state().oyendo);
        vm.toggleVoice();
        settle();
        assertEquals(1, server.store().audios().size());
        assertEquals("agotados", last().query);
        assertFalse(last().error);
    }
}
