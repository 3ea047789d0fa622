package app.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velnetia.app.AppDriver;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Vita's chat from the start: MainActivity, login, the Vita tab, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VitaChatJobsTest {
    private static final String FIELD = "Pregúntale a Vita…";
    private AppDriver app;

    @After
    public void stop() {
        ShadowAudioRecord.clearSource();
        if (app != null) {
            app.stop();
        }
    }

    private List<String> ask(String question, String answerPart) throws InterruptedException {
        app.type(FIELD, question);
        app.click("Enviar");
        return app.waitForText(answerPart);
    }

    @Test
    public void askWithRowsKeepTheChatAndConfirmAWriteOff() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        app.click("Vita");
        // An empty question is not sent (the send button takes no tap).
        app.type(FIELD, "   ");
        try {
            app.click("Enviar");
        } catch (IllegalStateException disabled) {
        }
        assertTrue(app.texts().contains("¿Qué quieres saber del inventario?"));

        List<String> texts = ask("¿Cuánto paracetamol queda?", "resultado");
        assertTrue(texts.toString(), texts.contains("Encontré 1 resultado.") && texts.contains("Paracetamol 500 mg") && texts.contains("160"));
        texts = ask("Da de baja 2 paracetamol", "¿Doy de baja");
        assertTrue(texts.toString(), texts.contains("¿Doy de baja 2 de Paracetamol 500 mg? El stock bajará de 160 a 158."));
        // Both questions went to the same chat on the server.
        assertEquals(2, app.server.store().chat(1).size());

        app.click("Sí, dar de baja");
        texts = app.waitForText("Listo:");
        assertTrue(texts.toString(), texts.contains("Listo: di de baja 2 de Paracetamol 500 mg. Quedan 158."));
        assertFalse(texts.contains("Sí, dar de baja"));
        assertEquals("baja:", String.valueOf(app.server.store().chat(1).get(2).get("confirmar")).substring(0, 5));
        texts = ask("¿Cuánto paracetamol queda?", "158");
        assertTrue(texts.toString(), texts.contains("158"));
    }

    @Test
    public void aRecordedQuestionGoesToDictarIsSentAndItsAnswerSpoken() throws Exception {
        // The stand-in's toy speech signal: each character a stretch of one loud sample (the
        // character times 256), silence between, then silence.
        String said = "paracetamol";
        int[] at = new int[1];
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                for (int k = 0; k + 1 < size; k += 2, at[0]++) {
                    int c = at[0] / 800;
                    short sample = c < said.length() && at[0] % 800 < 600 ? (short) (said.charAt(c) * 256) : 0;
                    data[offset + k] = (byte) sample;
                    data[offset + k + 1] = (byte) (sample >> 8);
                }
                return size;
            }
        });
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        app.click("Vita");
        ShadowTextToSpeech tts = Shadows.shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(0);
        app.click("Hablar");
        for (int i = 0; i < 100 && at[0] < said.length() * 800; i++) {
            app.texts();
            Thread.sleep(20);
        }
        app.click("Dejar de escuchar");
        List<String> texts = app.waitForText("resultado");
        assertTrue(texts.toString(), texts.contains("paracetamol") && texts.contains("Encontré 1 resultado."));
        assertEquals(1, app.server.store().audios().size());
        for (int i = 0; i < 100 && tts.getLastSynthesizeToFileText() == null; i++) {
            Thread.sleep(20);
        }
        assertEquals("Encontré 1 resultado.", tts.getLastSynthesizeToFileText());
        tts.getUtteranceProgressListener().onDone("vita_archivo");
    }
}
