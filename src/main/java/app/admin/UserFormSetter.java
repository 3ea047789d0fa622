package app.admin;

import app.store.AdminUser;

/** The user form's setters by kind: 0 the "Activo" switch (on the form's AdminUser), 1 the password field. */
public final class UserFormSetter implements nd.l_2 {
    public final z1.x0_2 state;
    public final int kind;

    public UserFormSetter(z1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        if (this.kind == 0) {
            boolean active = (Boolean) value;
            this.state.setValue(AdminUser.copy((AdminUser) this.state.getValue(), null, null, null, null, false, null, active, 0x7E));
        } else {
            String password = (String) value;
            password.getClass();
            this.state.setValue(password);
        }
        return yc.y_2.a;
    }
}
