package app.ui;

/** The settings screen under the name its restart block calls (ChatScreenContent kind 0). */
public final class AuthScreen {
    private AuthScreen() {
    }

    public static void SettingsContent(nd.a_2 onBack, nd.a_2 onPrinterClick, nd.a_2 onNotificationClick, nd.a_2 onAttendanceClick,
            CameraViewModel viewModel, z1.r_2 composer, int changed) {
        SettingsScreen.SettingsContent(onBack, onPrinterClick, onNotificationClick, onAttendanceClick, viewModel, composer, changed);
    }
}
