package app.ui2;

/** A dropdown field's trailing icon: the arrow, turned by whether the menu is open. */
public final class DropdownArrow implements nd.p_2 {
    public final z1.x0_2 expanded;

    public DropdownArrow(z1.x0_2 expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean open = (Boolean) expanded.getValue();
            app.color.l4_2.b(androidx.compose.material.icons.rounded.RoundedIcons.getArrowDropDown(androidx.compose.material.icons.Icons.Rounded.INSTANCE), open ? "Cerrar" : "Abrir", null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return yc.y_2.a;
    }
}
