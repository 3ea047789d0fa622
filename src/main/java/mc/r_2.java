package mc;

import android.content.Context;

import app.store.AppRepository;

/** The DI's name (key 17) for the Vita chat's view model. */
public final class r_2 extends app.ui.chat.ChatViewModel {
    public r_2(AppRepository repository, Context context) {
        super(repository, context);
    }
}
