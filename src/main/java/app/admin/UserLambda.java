package app.admin;

import app.store.AdminUser;

/**
 * A user row's buttons in the users list: kind 0 (edit) puts the user in the edit state, which
 * opens the form; kind 1 (delete) puts it in the delete state, which asks for confirmation.
 */
public final class UserLambda implements nd.a_2 {
    public final AdminUser user;
    public final z1.x0_2 state;
    public final int kind;

    public UserLambda(AdminUser user, z1.x0_2 state, int kind) {
        this.user = user;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.user);
        return yc.y_2.a;
    }
}
