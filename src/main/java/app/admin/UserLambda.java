package app.admin;

import app.store.AdminUser;

/** A users-list row's buttons: kind 0 opens the user in the form, kind 1 asks to delete them (the state holds the user). */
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
