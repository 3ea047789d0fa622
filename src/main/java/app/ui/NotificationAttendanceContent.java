/*
 * Supplies three composable bodies, chosen by contentId. Value 0 draws the Yape notifications
 * settings row, 1 draws the attendance row, and any other value delegates to
 * PrinterSetup.PrinterSetupScreen. Rows 0 and 1 read the view model's options.state through nd_2.b
 * on each composition and pass onClick on to the row, so the subtitle follows the stored
 * EstadoFunciones flags.
 */
package app.ui;

import app.store.EstadoFunciones;
import app.ui3.ComposeWidgetsKt;

import app.encoding.nd_2;

import z1.l2_2;

public final class NotificationAttendanceContent implements nd.p_2 {
    public final int contentId;
    public final CameraViewModel viewModel;
    public final nd.a_2 onClick;

    /**
     * The int argument is ignored; this overload always yields contentId 2, which is the printer
     * setup branch.
     */
    public NotificationAttendanceContent(nd.a_2 onClick, CameraViewModel viewModel, int flags) {
        this.contentId = 2;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    public NotificationAttendanceContent(CameraViewModel viewModel, nd.a_2 onClick, int contentId) {
        this.contentId = contentId;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        String subtitle;
        switch (this.contentId) {
            case 0: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int changed = (Integer) changedArg;
                // When composer.S returns false, the row is skipped and composer.V() is called
                // instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    l2_2 functions = nd_2.b(this.viewModel.options.state, composer);
                    // Each label goes into the array only when its flag is set, and null
                    // otherwise, then passes through zc.j_2.o and zc.k_2.C with a middle-dot
                    // separator. When both flags are off, the check below swaps in the connect
                    // prompt.
                    String summary = zc.k_2.C(zc.j_2.o(new String[]{((EstadoFunciones) functions.getValue()).forwardYape ? "Envía los Yape de este celular" : null, ((EstadoFunciones) functions.getValue()).notifyYape ? "Avisa los Yape aquí" : null}), " · ", null, null, null, 62);
                    if (summary.length() == 0) {
                        summary = "Conectar y ver el historial de pagos";
                    }
                    ComposeWidgetsKt.SettingsRow("Notificaciones Yape", summary, this.onClick, SettingsScreen.yapeRowIcon, composer, 3078, 0);
                } else {
                    composer.V();
                }
                return yc.y_2.a;
            }
            case 1: {
                z1.r_2 composer = (z1.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    l2_2 functions = nd_2.b(this.viewModel.options.state, composer);
                    // The automatic text needs both autoAttendance and a non-empty zoneId, so
                    // autoAttendance with an empty zone still shows the manual prompt.
                    if (((EstadoFunciones) functions.getValue()).autoAttendance && ((EstadoFunciones) functions.getValue()).zoneId.length() > 0) {
                        subtitle = "Marca sola al entrar y salir de la zona";
                    } else {
                        subtitle = "Marcar entrada y salida";
                    }
                    ComposeWidgetsKt.SettingsRow("Mi asistencia", subtitle, this.onClick, SettingsScreen.attendanceRowIcon, composer, 3078, 0);
                } else {
                    composer.V();
                }
                return yc.y_2.a;
            }
            default: {
                // changedArg is not read in this branch; the screen receives its flags from
                // z1.b_2.B(1).
                int updatedFlags = z1.b_2.B(1);
                PrinterSetup.PrinterSetupScreen(this.onClick, this.viewModel, (z1.r_2) composerArg, updatedFlags);
                return yc.y_2.a;
            }
        }
    }
}
