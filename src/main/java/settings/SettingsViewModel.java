package settings;

/**
 * The Yape settings' view model as the settings rows name it (the Yape view model implements it):
 * it gives the rows the Firebase set-up state.
 */
public interface SettingsViewModel {
    FirebaseStatus firebase = new FirebaseStatus();
}
