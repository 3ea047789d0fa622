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
import org.robolectric.shadows.ShadowSpeechRecognizer;

import server.BackendServer;

/** Vita's chat past the screens (VitaChatJobsTest runs the job): a new chat, tables, a refused action, offline, the recognizer. */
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

    @Test
    public void aNewChatStartsEmptyAndItsQuestionOpensAnotherChat() throws Exception {
        ask("¿Cuánto paracetamol queda?");
        Integer chatId = ((ChatVita) vm.chat.getValue()).id;
        assertNotNull(chatId);
        new DisposeAction(0, vm, ChatViewModel.class, "nuevoChat", "nuevoChat()V", 0, 0, 0).invoke();
        assertTrue(messages().isEmpty());
        ask("¿Qué productos están agotados?");
        assertEquals(1, messages().size());
        assertFalse(chatId.equals(((ChatVita) vm.chat.getValue()).id));
    }

    @Test
    public void chipsAskForTablesNoCancelsTheActionAndOfflineTheQuestionIsMarked() throws Exception {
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
}
