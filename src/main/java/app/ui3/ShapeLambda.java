package app.ui3;

import app.attendance.AttendanceScreenKt;
import app.brand.ExpensesScreen;
import app.login.LoginScreenKt;
import app.movements.MovementsScreen;
import app.ui.chat.ChatScreens;
import callbacks.ComposeLambda4;

/**
 * Contents of the navigation destinations whose screen resolves its own view model (the graph
 * holds them as shared singletons): 2 vita, 3 hoy, 4 usuarios, 5 yape, 6 asistencia, 7 gastos.
 * Each passes no view model and no changed bits, so the screen takes its default one.
 */
public final class ShapeLambda implements nd.r_2 {
    public final int kind;

    public ShapeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        z1.r_2 composer = (z1.r_2) composerArg;
        switch (this.kind) {
            case 2:
                ChatScreens.ChatScreen(null, composer, 0);
                break;
            case 3:
                MovementsScreen.renderMovementsScreen(null, composer, 0);
                break;
            case 4:
                app.admin.UsersScreen.UsersScreen(null, composer, 0);
                break;
            case 5:
                LoginScreenKt.HistoryScreen(null, composer, 0);
                break;
            case 6:
                AttendanceScreenKt.AttendanceScreen(null, composer, 0);
                break;
            case 7:
                ExpensesScreen.expensesContent(null, composer, 0);
                break;
            default:
                // 0 and 1 (UpdateScreenKt's ComposableA/B) are never composed.
                throw new IllegalStateException("No screen for destination kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
