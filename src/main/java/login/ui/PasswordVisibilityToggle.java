package login.ui;

import app.color.b7_2;

/**
 * The password field's trailing icon: an icon button that shows or hides the password (the state
 * the field's transformation reads), its icon and description telling which.
 */
public final class PasswordVisibilityToggle implements nd.p_2 {
    public final z1.x0_2 visible;

    public PasswordVisibilityToggle(z1.x0_2 visible) {
        this.visible = visible;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z1.x0_2 state = this.visible;
            boolean shown = Boolean.TRUE.equals(state.getValue());
            nd.a_2 toggle = new nd.a_2() {
                @Override
                public Object a() {
                    state.setValue(!Boolean.TRUE.equals(state.getValue()));
                    return yc.y_2.a;
                }
            };
            b7_2.h(toggle, null, false, null, null,
                    components.SlotContent.icon(1129408859, shown ? app.encoding.VisibilityIcons.visibilityOff() : app.encoding.VisibilityIcons.visibility(),
                            shown ? "Ocultar contraseña" : "Mostrar contraseña"),
                    composer, 0, 62);
        } else {
            composer.V();
        }
        return yc.y_2.a;
    }
}
