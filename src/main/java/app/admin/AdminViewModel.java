package app.admin;

import app.store.AdminApi;

/*
 * The users' view model under the name TaskRunner's last kind reads (no caller builds that kind):
 * its signal asks for the list again (a GUESS: the kind clears a state, then signals).
 */
public class AdminViewModel extends UserViewModel {
    public final channels.Emitter signal = value -> load();

    public AdminViewModel(AdminApi repository) {
        super(repository);
    }
}
