/*
 * Many one-argument callbacks share this class: kind picks the branch of k, and the receiver held
 * in L is the object that branch acts on. Most branches update a state flow with a retry loop. The
 * loop reads the current value, builds a copy with one field changed, and tries again whenever i
 * rejects the copy against the value just read. Other branches turn a hardware key event into text
 * or an editing command, rate-limit barcode scans with a timed pause, save a preference, or walk a
 * hash map to launch work for each stored entry. Every branch whose argument is a string calls
 * getClass on it first, so a null string throws before any state changes.
 */
package app.loans;

import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.barcode.BarcodeUtils;
import app.dispatch.ui.InvoiceLine;
import app.dispatch.ui.RegistrarUi;
import app.dispatch.ui.ScanViewModel;
import app.dispatch.ui.TaskContinuation;
import app.login.YapeUiState;
import app.login.YapeViewModel;
import app.product.form.LabelViewModel;
import app.product.form.ProductLotsViewModel;
import app.store.AttendanceConfigStore;
import app.store.EstadoFunciones;
import app.text.StringTemplates;
import app.ui.chat.ChatUiState;
import app.ui.chat.ChatViewModel;

import camera.scan.ScanPause;

import ce.w0_2;

import com.velnetia.app.data.model.Prestamo;
import com.velnetia.app.data.model.PrestamosData;

import app.encoding.ue_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;

import zd.g1_2;
import zd.x_2;

public class LoanViewCallbacks extends od.h_2 implements nd.l_2 {
    /**
     * Chooses the branch of k. Values 0 to 19 have their own cases, and any higher value runs the
     * default branch.
     */
    public final int kind;

    /**
     * The first seven arguments go to the parent class, which supplies the receiver read as L;
     * only the last one is kept, as kind.
     */
    public LoanViewCallbacks(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    public LoanViewCallbacks(LoanViewModel loanViewModel) {
        // Binds the view model as a one-argument reference named nota that takes a String, with
        // kind fixed to 0.
        super(1, loanViewModel, LoanViewModel.class, "nota", "nota(Ljava/lang/String;)V", 0, 0);
        this.kind = 0;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                str.getClass();
                LoanViewModel loanViewModel = (LoanViewModel) this.L;
                w0_2 stateFlowImpl = loanViewModel.stateFlow;
                Object value;
                PrestamosUiState prestamosUiState;
                LoanUiState loanUiState;
                // Only an open return state is changed. When returnState is null the copy keeps it
                // null, so the string is dropped without error.
                do {
                    value = stateFlowImpl.getValue();
                    prestamosUiState = (PrestamosUiState) value;
                    loanUiState = prestamosUiState.returnState;
                } while (!stateFlowImpl.i(value, PrestamosUiState.copy(prestamosUiState, null, loanUiState != null ? LoanUiState.copy(loanUiState, null, wd.m_2.S(200, str), null, false, null, null, 247) : null, false, null, null, 29)));
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                LoanViewModel loanViewModel2 = (LoanViewModel) this.L;
                w0_2 stateFlowImpl2 = loanViewModel2.stateFlow;
                Object value2;
                // The loop body is empty because the condition does all the work, retrying until
                // the copy holding str2 in its first field is accepted.
                while (!stateFlowImpl2.i(value2 = stateFlowImpl2.getValue(), PrestamosUiState.copy((PrestamosUiState) value2, str2, null, false, null, null, 30))) {
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Prestamo prestamo = (Prestamo) obj;
                prestamo.getClass();
                LoanViewModel loanViewModel3 = (LoanViewModel) this.L;
                w0_2 stateFlowImpl3 = loanViewModel3.stateFlow;
                PrestamosData prestamosData = (PrestamosData) loanViewModel3.catalogFlow.getValue();
                // Opening a return needs catalog data with canReturn set. Otherwise the flow only
                // gets the error message and no return state is created.
                if (prestamosData != null && prestamosData.canReturn) {
                    loanViewModel3.sessionStore.setBusy(null, false);
                    Object value3;
                    PrestamosUiState prestamosUiState3;
                    String uuid;
                    List updates;
                    java.util.Map emptyList;
                    do {
                        value3 = stateFlowImpl3.getValue();
                        prestamosUiState3 = (PrestamosUiState) value3;
                        // A new id is drawn on every attempt, so an update that is retried ends
                        // with a different id from the attempt that failed.
                        uuid = UUID.randomUUID().toString();
                        uuid.getClass();
                        // The new return state starts from the loan, a single Part built from its
                        // pending value, an empty string and the map held in zc.s.K.
                        updates = ue_2.g(new Part(prestamo.pending));
                        emptyList = zc.s.K;
                    } while (!stateFlowImpl3.i(value3, PrestamosUiState.copy(prestamosUiState3, null, new LoanUiState(prestamo, uuid, updates, "", null, false, null, emptyList), false, null, null, 29)));
                } else {
                    Object value4;
                    while (!stateFlowImpl3.i(value4 = stateFlowImpl3.getValue(), PrestamosUiState.copy((PrestamosUiState) value4, null, null, false, null, "Tu cuenta no puede registrar entradas: pide a un administrador que registre la devolución.", 15))) {
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // Handles a hardware key for a text field and returns whether the event was
                // consumed.
                KeyEvent keyEvent = ((c3.b_2) obj).a;
                h1.o1_2 keyEventState = (h1.o1_2) this.L;
                s1.v0_2 selectionState = keyEventState.f;
                boolean editable = keyEventState.d;
                boolean handled = true;
                a4.a_2 textInputEvent;
                // Only action 0, key down, with a non-control character can produce text. Every
                // other event skips ahead to the command lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    h1.k0_2 deadKeyState = keyEventState.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set top bit marks a dead key. Its accent stays in deadKeyState.a until the
                    // next printable key clears it, so it combines with that one key only.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key: keep its accent for combining with the next key
                        deadKeyState.a = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        Integer num = deadKeyState.a;
                        if (num != null) {
                            deadKeyState.a = null;
                            // getDeadChar returns 0 when the accent and the key cannot combine.
                            // The plain character is then typed and the accent is lost.
                            int deadChar = KeyCharacterMap.getDeadChar(num, unicodeChar);
                            Integer valueOf = deadChar;
                            if (deadChar == 0) {
                                valueOf = null;
                            }
                            codePoint = valueOf != null ? valueOf.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A dead key on its own yields no text event, so it goes on to the command
                    // branch below.
                    textInputEvent = codePoint != null ? new a4.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1) : null;
                } else {
                    textInputEvent = null;
                }
                if (textInputEvent != null) {
                    // A read-only field does not consume typed text, so handled becomes false and
                    // the event can reach other handlers.
                    if (editable) {
                        keyEventState.a(ue_2.g(textInputEvent));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (c3.c_2.e(keyEvent) == 2) {
                    // A command is looked up only when c3.c_2.e returns 2, and one whose K flag is
                    // set runs only in an editable field.
                    h1.q0_2 find = keyEventState.j.a(keyEvent);
                    if (find != null && (!find.K || editable)) {
                        // run starts as true and the action may clear it; its final value is what
                        // this branch returns as handled.
                        od.q_2 run = new od.q_2();
                        run.K = true;
                        ac.f0_2 actionLambda = new ac.f0_2(find, keyEventState, run, 9);
                        a4.b0_2 imageSource = keyEventState.c;
                        a4.r_2 textLayoutHelper = keyEventState.g;
                        h1.z1_2 snapshot = keyEventState.a.d();
                        s1.g0_2 textEditState = new s1.g0_2(imageSource, textLayoutHelper, snapshot, selectionState);
                        actionLambda.k(textEditState);
                        // A new value is built and passed to k only when either edited value
                        // differs from the source. A command that changes neither sends no update.
                        if (!v3.n0_2.b(textEditState.f, imageSource.b) || !od.j_2.b(textEditState.g, imageSource.a)) {
                            keyEventState.k.k(a4.b0_2.a(imageSource, textEditState.g, textEditState.f, 4));
                        }
                        // Whenever a command runs, flag e is set on the text field state if one
                        // exists.
                        h1.f2_2 textFieldState = keyEventState.h;
                        if (textFieldState != null) {
                            textFieldState.e = true;
                        }
                        handled = run.K;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 4:
                String str3 = (String) obj;
                str3.getClass();
                ProductLotsViewModel productLotsViewModel = (ProductLotsViewModel) this.L;
                // Picking a section also resets the brand and category fields to empty.
                productLotsViewModel.section.setValue(str3);
                productLotsViewModel.brandField.setValue("");
                productLotsViewModel.categoryField.setValue("");
                return kotlin.Unit.INSTANCE;
            case 5:
                String str4 = (String) obj;
                str4.getClass();
                ProductLotsViewModel productLotsViewModel2 = (ProductLotsViewModel) this.L;
                // Choosing the current sale type again changes nothing. Otherwise unidad clears
                // the pack quantity, and paquete clears the box and unit quantities. Any type but
                // ambos also clears units per package, so unidad clears two fields, paquete three
                // and ambos none.
                if (!str4.equals(productLotsViewModel2.getSaleType())) {
                    productLotsViewModel2.saleType.setValue(str4);
                    if (str4.equals("unidad")) {
                        productLotsViewModel2.packQuantityField.setValue("");
                    }
                    if (str4.equals("paquete")) {
                        productLotsViewModel2.boxQuantityField.setValue("");
                        productLotsViewModel2.unitQuantityField.setValue("");
                    }
                    if (!str4.equals("ambos")) {
                        productLotsViewModel2.unitsPerPackage.setValue("");
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                String str5 = (String) obj;
                str5.getClass();
                ((LabelViewModel) this.L).setSearch(str5);
                return kotlin.Unit.INSTANCE;
            case 7:
                String str6 = (String) obj;
                str6.getClass();
                ScanViewModel scanViewModel = (ScanViewModel) this.L;
                w0_2 stateFlowImpl4 = scanViewModel.uiState;
                Object value5;
                RegistrarUi registrarUi;
                // The copy passes through applyLoan before each attempt, so under contention
                // applyLoan can run more than once for one input.
                do {
                    value5 = stateFlowImpl4.getValue();
                    registrarUi = (RegistrarUi) value5;
                } while (!stateFlowImpl4.i(value5, scanViewModel.applyLoan(RegistrarUi.copy(registrarUi, null, null, null, str6, null, null, 0, null, false, null, null, null, 4087))));
                return kotlin.Unit.INSTANCE;
            case 8:
                String str7 = (String) obj;
                str7.getClass();
                ScanViewModel scanViewModel2 = (ScanViewModel) this.L;
                w0_2 stateFlowImpl5 = scanViewModel2.uiState;
                Object value6;
                // Same retry pattern; the string, passed through wd.m_2.S with 150, goes into a
                // different field of the copy.
                while (!stateFlowImpl5.i(value6 = stateFlowImpl5.getValue(), RegistrarUi.copy((RegistrarUi) value6, null, null, null, null, wd.m_2.S(150, str7), null, 0, null, false, null, null, null, 4079))) {
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                String str8 = (String) obj;
                str8.getClass();
                ScanViewModel scanViewModel3 = (ScanViewModel) this.L;
                w0_2 stateFlowImpl6 = scanViewModel3.uiState;
                Object value7;
                while (!stateFlowImpl6.i(value7 = stateFlowImpl6.getValue(), RegistrarUi.copy((RegistrarUi) value7, null, null, null, null, null, wd.m_2.S(200, str8), 0, null, false, null, null, null, 4063))) {
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                String str9 = (String) obj;
                str9.getClass();
                ((ScanViewModel) this.L).setMovementType(str9);
                return kotlin.Unit.INSTANCE;
            case 11:
                String str10 = (String) obj;
                str10.getClass();
                ScanViewModel scanViewModel4 = (ScanViewModel) this.L;
                long currentTimeMillis = System.currentTimeMillis();
                w0_2 stateFlowImpl7 = scanViewModel4.uiState;
                // While a pause is set, every scan is dropped, even a different code.
                if (((RegistrarUi) stateFlowImpl7.getValue()).pause == null) {
                    // For example, with the same code last accepted at 10000 ms, a repeat at 12000
                    // is dropped because 2000 < 2500. A different code at 10800 is accepted
                    // because 800 >= 700.
                    boolean sameCode = str10.equals(scanViewModel4.lastUpdate.getFirst());
                    kotlin.Pair lastUpdate = scanViewModel4.lastUpdate;
                    // the same code is accepted again only after a longer pause
                    if (sameCode ? currentTimeMillis - ((Number) lastUpdate.getSecond()).longValue() >= 2500L : currentTimeMillis - ((Number) lastUpdate.getSecond()).longValue() >= 700L) {
                        // The code and time are recorded before scanCode runs, so even an
                        // unrecognized code restarts the window.
                        scanViewModel4.lastUpdate = new kotlin.Pair(str10, Long.valueOf(currentTimeMillis));
                        boolean scanCode = scanViewModel4.scanCode(str10);
                        String str11 = ((RegistrarUi) stateFlowImpl7.getValue()).newValue;
                        InvoiceLine invoiceLine = null;
                        // The line is found by comparing the string form of each uid with
                        // newValue. With no newValue or no match, invoiceLine stays null.
                        if (str11 != null) {
                            Iterator it = ((RegistrarUi) stateFlowImpl7.getValue()).list.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (od.j_2.b(String.valueOf(((InvoiceLine) next).uid), str11)) {
                                    invoiceLine = (InvoiceLine) next;
                                    break;
                                }
                            }
                        }
                        String format;
                        // Showing the item needs both a recognized code and a found line. A
                        // quantity above 1 is appended through StringTemplates, and otherwise the
                        // description stands alone.
                        if (scanCode && invoiceLine != null) {
                            String label = BarcodeUtils.describe(invoiceLine.item);
                            int quantity = invoiceLine.quantity;
                            format = label.concat(quantity > 1 ? StringTemplates.format(quantity, " · ") : "");
                        } else {
                            format = "Código no reconocido";
                        }
                        // Recognized codes pause for 1800 ms and unrecognized ones for 2600 ms.
                        long j = scanCode ? 1800L : 2600L;
                        ScanPause scanPause = new ScanPause(j, format, scanCode);
                        Object value8;
                        RegistrarUi copy8;
                        do {
                            value8 = stateFlowImpl7.getValue();
                            copy8 = RegistrarUi.copy((RegistrarUi) value8, null, null, null, null, null, null, 0, null, false, scanPause, null, null, 3583);
                        } while (!stateFlowImpl7.i(value8, copy8));
                        // Any earlier job gets h(null) before resetJob is replaced, so only the
                        // newest TaskContinuation is kept there.
                        g1_2 jobHandle = scanViewModel4.resetJob;
                        if (jobHandle != null) {
                            jobHandle.h(null);
                        }
                        scanViewModel4.resetJob = x_2.w(androidx.lifecycle.t0_2.h(scanViewModel4), null, null, new TaskContinuation(scanPause, scanViewModel4, null, 0), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                String str13 = (String) obj;
                str13.getClass();
                ((ScanViewModel) this.L).searchItems(str13);
                return kotlin.Unit.INSTANCE;
            case 13:
                String str14 = (String) obj;
                str14.getClass();
                ChatViewModel chatViewModel = (ChatViewModel) this.L;
                // Same retry pattern on the chat state, with the text passed through wd.m_2.S with
                // 3000 before it is stored.
                w0_2 stateFlowImpl8 = chatViewModel.uiState;
                Object value9;
                while (!stateFlowImpl8.i(value9 = stateFlowImpl8.getValue(), ChatUiState.copy((ChatUiState) value9, wd.m_2.S(3000, str14), false, 0, false, false, null, 62))) {
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                long j2 = ((r2.b_2) obj).a;
                n1.f_2 profileRepo = (n1.f_2) this.L;
                // Work is launched only when the lookup through k3.f_2.h returns a result;
                // otherwise the value in j2 is dropped.
                o1.f_2 profileResult = (o1.f_2) k3.f_2.h(profileRepo, o1.g_2.a);
                if (profileResult != null) {
                    n1.e_2 profileRequest = new n1.e_2(profileRepo, j2);
                    x_2.w(profileRepo.x0(), null, null, new a6.d_2(profileRepo, profileResult, profileRequest, null, 14), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                ((j1.a_2) this.L).b.a((nd.l_2) obj);
                return kotlin.Unit.INSTANCE;
            case 16:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                YapeViewModel yapeViewModel = (YapeViewModel) this.L;
                AttendanceConfigStore attendanceConfigStore = yapeViewModel.config;
                SharedPreferences sharedPreferences = attendanceConfigStore.prefs;
                // The flag is saved with apply, then the store's state is replaced with a fresh
                // readSettings so observers see it. Last, the screen status is set to Conectado.
                // or Desconectado. to match.
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.getClass();
                edit.putBoolean("yape_enviar", booleanValue);
                edit.apply();
                w0_2 stateFlowImpl9 = attendanceConfigStore._state;
                EstadoFunciones readSettings = attendanceConfigStore.readSettings();
                stateFlowImpl9.getClass();
                stateFlowImpl9.k(null, readSettings);
                w0_2 stateFlowImpl10 = yapeViewModel.uiState;
                Object value10;
                while (!stateFlowImpl10.i(value10 = stateFlowImpl10.getValue(), YapeUiState.copy((YapeUiState) value10, null, false, null, booleanValue ? "Conectado." : "Desconectado.", null, null, 0, false, false, 503))) {
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                String str15 = (String) obj;
                str15.getClass();
                ((YapeViewModel) this.L).setQuery(str15);
                return kotlin.Unit.INSTANCE;
            case 18:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                t0.h_2 mediaHost = (t0.h_2) this.L;
                o0.y_2 longObjectMap = mediaHost.n0;
                // true only calls R0. false launches one task per stored item when a0 is non-null,
                // then clears the map and calls S0 either way.
                if (booleanValue2) {
                    mediaHost.R0();
                } else {
                    if (mediaHost.a0 != null) {
                        Object[] values = longObjectMap.c;
                        long[] jArr = longObjectMap.a;
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int index = 0;
                            while (true) {
                                long j3 = jArr[index];
                                // each control byte below 0x80 marks an occupied slot of the group
                                if ((((~j3) << 7) & j3 & 0x8080808080808080L) != -9187201950435737472L) {
                                    // i5 is the number of slots to read in this group. Before the
                                    // last index, index - length is negative, ~ makes it
                                    // non-negative and i5 is 8. At the last index ~0 is -1, its
                                    // top bit gives 1, i5 is 7, and the walk stops after that
                                    // group.
                                    int i5 = 8 - ((~(index - length)) >>> 31);
                                    for (int i6 = 0; i6 < i5; i6++) {
                                        if ((255 & j3) < 128) {
                                            // The slot index is the group index times 8 plus the
                                            // byte position, since each control word covers eight
                                            // slots.
                                            x0.l_2 trackedItem = (x0.l_2) values[(index << 3) + i6];
                                            x_2.w(mediaHost.x0(), null, null, new t0.f_2(mediaHost, trackedItem, null, 0), 3);
                                        }
                                        j3 >>= 8;
                                    }
                                    if (i5 != 8) {
                                        break;
                                    }
                                }
                                if (index == length) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // The map is cleared after the tasks are launched, so each launched task
                    // already holds its item.
                    longObjectMap.a();
                    mediaHost.S0();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                ((Set) obj).getClass();
                v5.f_2 lockedMap = (v5.f_2) this.L;
                ReentrantLock reentrantLock = lockedMap.d;
                // The values are copied through zc.k_2.R while the lock is held, and iteration
                // happens only after it is released.
                reentrantLock.lock();
                Iterable iterable;
                try {
                    iterable = zc.k_2.R((Iterable) lockedMap.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = iterable.iterator();
                if (iterator.hasNext()) {
                    ((v5.l_2) iterator.next()).getClass();
                    throw null;
                }
                return kotlin.Unit.INSTANCE;
            // Any kind above 19 passes the throwable to the receiver's l.
            default:
                ((zd.c1_2) this.L).l((Throwable) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
