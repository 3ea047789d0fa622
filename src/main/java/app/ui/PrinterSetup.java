package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.color.ea_2;
import app.color.fa_2;
import app.color.l4_2;
import app.color.q9_2;
import app.encoding.mc_2;
import app.encoding.nd_2;
import app.encoding.r9_2;
import app.encoding.ye_2;
import app.store.PrintSettings;
import app.theme.AppTheme;

import java.util.List;

import z1.c1_2;
import z1.o1_2;
import z1.t0_2;
import z1.x0_2;

/**
 * The printer setup wizard (route "instalar_impresora"): five steps (welcome, Bluetooth on, pair
 * the printer, the permission and the printer to use, a test print), one at a time with Back and
 * Next; Next is enabled once the step is done (Bluetooth on, a paired printer chosen), and on the
 * last step it closes the wizard.
 */
public final class PrinterSetup {
    // Step texts: a GUESS (the first commit names the steps only by their controls).
    public static final List steps = app.encoding.ue_2.h(new TutorialStep[]{
            new TutorialStep("Instala tu impresora", "Te guiamos paso a paso para imprimir etiquetas desde este celular.", g.f_2.a()),
            new TutorialStep("Enciende el Bluetooth", "La impresora se conecta con el celular por Bluetooth.", g.f_2.a()),
            new TutorialStep("Vincula la impresora", "Enciende la impresora y vincúlala en los ajustes de Bluetooth del celular.", g.f_2.a()),
            new TutorialStep("Elige tu impresora", "Toca la impresora que vas a usar.", g.f_2.a()),
            new TutorialStep("Imprime una prueba", "Si sale la etiqueta de prueba, la impresora está lista.", g.f_2.a())});

    private PrinterSetup() {
    }

    /** The wizard with its view model resolved from the screen's owner when none is given. */
    public static final void SetupWizard(nd.a_2 onBack, CameraViewModel viewModel, z1.r_2 composer, int changed) {
        composer.d0(1262374117);
        if (viewModel == null) {
            ViewModelStoreOwner owner = q5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p5.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p5.a_2.b;
            viewModel = (CameraViewModel) ye_2.b(CameraViewModel.class, owner, mc_2.a(owner, composer), extras, composer);
        }
        PrinterSetupScreen(onBack, viewModel, composer, 0);
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NotificationAttendanceContent(onBack, viewModel, changed);
        }
    }

    public static final void PrinterSetupScreen(nd.a_2 onDone, CameraViewModel viewModel, z1.r_2 composer, int changed) {
        composer.d0(-1873920404);
        t0_2 empty = z1.n_2.a;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object counterValue = composer.P();
        if (counterValue == empty) {
            counterValue = z1.b_2.u(0);
            composer.m0(counterValue);
        }
        c1_2 stepCounter = (c1_2) counterValue;
        Object[] states = new Object[4];
        for (int i = 0; i < states.length; i++) {
            Object state = composer.P();
            if (state == empty) {
                // Bluetooth on, the permission, the paired printers, the test print's status.
                state = z1.b_2.u(i == 1 ? (Boolean) (android.os.Build.VERSION.SDK_INT < 31
                        || app.encoding.le_2.a(context, "android.permission.BLUETOOTH_CONNECT") == 0) : i == 0 ? (Object) Boolean.FALSE : i == 2 ? zc.r_2.K : null);
                composer.m0(state);
            }
            states[i] = state;
        }
        x0_2 bluetoothEnabled = (x0_2) states[0];
        x0_2 permissionGranted = (x0_2) states[1];
        x0_2 printers = (x0_2) states[2];
        x0_2 printerStatus = (x0_2) states[3];
        // The dialog shows the label printer's notice: the test print's result or its refusal.
        x0_2 printerDialogState = nd_2.b((kotlinx.coroutines.flow.StateFlow) viewModel.source.status, composer);
        x0_2 selectedPrinter = nd_2.b((kotlinx.coroutines.flow.StateFlow) viewModel.stateFlow, composer);
        Object onPermission = composer.P();
        if (onPermission == empty) {
            onPermission = new nd.l_2() {
                @Override
                public Object k(Object granted) {
                    permissionGranted.setValue(granted);
                    return yc.y_2.a;
                }
            };
            composer.m0(onPermission);
        }
        d.m_2 launcher = r9_2.a(new g.f_2(2), (nd.l_2) onPermission, composer, 48);
        int step = stepCounter.h();
        // Bluetooth and the paired printers are read again on each step and when the permission changes.
        z1.b_2.f(step, permissionGranted.getValue(),
                new TutorialDataLoader(viewModel, bluetoothEnabled, permissionGranted, printers, null, 0), composer);
        PrintSettings settings = (PrintSettings) selectedPrinter.getValue();
        boolean allowNextStep = step == 1 ? (Boolean) bluetoothEnabled.getValue()
                : step != 3 || settings.address.length() > 0 && settings.connectionType.equals("bt");
        Object onPrintTest = composer.P();
        if (onPrintTest == empty) {
            onPrintTest = new nd.l_2() {
                @Override
                public Object k(Object printedState) {
                    return new app.coroutines.DispatchTask(1, viewModel, printedState).call();
                }
            };
            composer.m0(onPrintTest);
        }
        androidx.compose.animation.a_2.a(step, l2.o_2.b, null, null, "paso", null,
                h2.j_2.d(-1148925030, new PrinterScreenContent(allowNextStep, new SettingsLauncher(context, 0), launcher, (nd.l_2) onPrintTest,
                        viewModel, stepCounter, bluetoothEnabled, permissionGranted, printers, selectedPrinter, printerStatus,
                        printerDialogState), composer), composer, 0, 0);
        if (step > 0) {
            app.ui3.ComposeWidgetsKt.actionButton(0, 2, "Atr\u00e1s", null, new CounterStepAction(stepCounter, 0), null, composer, true);
        }
        app.ui3.ComposeWidgetsKt.actionButton(0, 2, step == steps.size() - 1 ? "Listo" : "Siguiente", null,
                new ToggleSequence(step == steps.size() - 1, onDone, stepCounter), null, composer, allowNextStep);
        composer.p(false);
    }

    /** A step's icon in a circle, marked when the step is done. */
    public static final void StepIcon(y2.f_2 icon, boolean done, z1.r_2 composer, int changed) {
        composer.d0(-1710291574);
        l4_2.b(icon, done ? "Listo" : null, null, done ? AppTheme.colors(composer).accent : AppTheme.colors(composer).mutedText, composer, 0, 4);
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(icon, done, changed, 0);
        }
    }

    /** A status line: a check or a warning before the text. */
    public static final void StatusMessage(String text, boolean ok, z1.r_2 composer, int changed) {
        PrinterStatusRow(text, ok, composer, changed);
    }

    public static final void PrinterStatusRow(String label, boolean ok, z1.r_2 composer, int changed) {
        composer.d0(538614113);
        q9_2.b((ok ? "\u2713 " : "! ").concat(label), null, ok ? AppTheme.colors(composer).accent : AppTheme.colors(composer).mutedText, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, ((ea_2) composer.j(fa_2.a)).j, composer, 0, 0, 131066);
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(label, ok, changed, 1);
        }
    }
}
