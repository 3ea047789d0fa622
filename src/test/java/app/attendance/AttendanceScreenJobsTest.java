package app.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.attendance2.AttendanceRepository;
import app.attendance2.AttendanceStatus;
import app.store.AttendanceConfigStore;
import app.store.Zone;

import java.util.function.Predicate;

import kotlin.Pair;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestSession;

/** The attendance screen's jobs (J13) through its view model and the screen's own action classes, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceScreenJobsTest {
    private TestSession session;
    private AttendanceRepository repo;
    private TrackingViewModel model;

    @Before
    public void start() throws Exception {
        session = new TestSession("admin", "vital-admin-1");
        repo = (AttendanceRepository) session.component.syncService.get();
        // As FeatureSwitchProvider builds key 3.
        model = new bc.v_2(session.context, repo, (AttendanceConfigStore) session.component.sessionStore.get());
    }

    @After
    public void stop() {
        session.stop();
    }

    private UiState await(Predicate<UiState> done) throws Exception {
        for (int i = 0; i < 800; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiState state = (UiState) model.state.getValue();
            if (done.test(state)) {
                return state;
            }
            Thread.sleep(25);
        }
        return (UiState) model.state.getValue();
    }

    private AttendanceStatus server() throws Exception {
        return TestSession.call(c -> repo.syncState(c));
    }

    @Test
    public void statusManualExitAndLunch() throws Exception {
        TestSession.call(c -> repo.registerMark("ENTRADA", "auto", null, System.currentTimeMillis(), c));
        model.refresh();
        UiState shown = await(s -> s.status != null && !s.loading);
        assertTrue(shown.status.active);
        assertEquals("ENTRADA", shown.status.lastType);
        assertEquals(1, shown.status.today.size());

        // The lunch switch.
        new RotateHandler(model, 1).k(Boolean.TRUE);
        assertTrue(await(s -> s.status.included).status.included);
        boolean stored = false;
        for (int i = 0; i < 800 && !stored; i++) {
            stored = server().lunch;
            Thread.sleep(stored ? 0 : 25);
        }
        assertTrue(stored);

        // "Marcar asistencia", then the dialog's confirm (DispatchTask case 2 launches the job).
        async.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null, new TrackingActionJob(model, null, 2), 3);
        UiState marked = await(s -> s.notice != null && !s.marking);
        assertTrue(marked.notice, marked.notice.startsWith("Salida marcada a las "));
        assertEquals("SALIDA", server().today.get(0).type);
        assertEquals("manual", server().today.get(0).origin);
    }

    @Test
    public void offlineTheExitWaitsAndTheLunchChoiceIsUndone() throws Exception {
        TestSession.call(c -> repo.registerMark("ENTRADA", "auto", null, System.currentTimeMillis(), c));
        model.refresh();
        await(s -> s.status != null && !s.loading);
        session.server.stop();

        async.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null, new TrackingActionJob(model, null, 2), 3);
        UiState marked = await(s -> s.notice != null && !s.marking);
        assertTrue(marked.notice, marked.notice.endsWith(" \u00b7 sin internet"));
        assertEquals("SALIDA", marked.status.today.get(0).type);
        assertTrue(marked.status.today.get(0).pending);

        new RotateHandler(model, 1).k(Boolean.TRUE);
        UiState undone = await(s -> !s.notice.equals(marked.notice));
        assertEquals(false, undone.status.included);
        assertEquals(false, undone.showNotice);
    }

    @Test
    public void adminSavesAMovedZone() throws Exception {
        model.refresh();
        await(s -> s.status != null);
        // Where the phone is, "Rectángulo nuevo donde estoy".
        android.location.Location here = new android.location.Location("fused");
        here.setLatitude(-12.0460);
        here.setLongitude(-77.0440);
        model.onLocation(here);
        new app.coroutines.ViewModelCallbacks(model, 4).invoke();
        assertEquals(-12.0460, ((UiState) model.state.getValue()).draftZone.lat, 1e-9);
        // A corner dragged on the map, then "Guardar zona".
        new PointUpdater(3, model, TrackingViewModel.class, "moverEsquina", "moverEsquina(IDD)V", 0, 0).invoke(0, -12.0450, -77.0445);
        new SaveZoneAction(model).invoke();
        UiState saved = await(s -> "Zona guardada.".equals(s.notice));
        assertEquals("Zona guardada.", saved.notice);
        assertEquals(null, saved.draftZone);

        Zone zone = server().zone;
        assertEquals(4, zone.points.size());
        assertEquals(new Pair(-12.0450, -77.0445), zone.points.get(0));
    }
}
