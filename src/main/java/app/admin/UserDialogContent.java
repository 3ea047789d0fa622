/*
 * Supplies one of four pieces of dialog content for an AdminUser, chosen by kind when i is called
 * with a z1.r_2 composer and an Integer of flag bits: a delete question built from the user's full
 * name, or an edit or delete icon whose description names the user. Every case casts both
 * arguments the same way. It draws only when composer.S accepts the low flag bits, otherwise calls
 * composer.V, and then returns yc.y_2.a.
 */
package app.admin;

import app.store.AdminUser;

import app.encoding.v9_2;
import app.encoding.x9_2;

import app.color.l4_2;
import app.color.q9_2;

/** Textos e íconos para editar o eliminar un usuario. */
public final class UserDialogContent implements nd.p_2 {
    public final int kind;
    public final AdminUser $user;

    public UserDialogContent(AdminUser adminUser, int kind) {
        this.kind = kind;
        this.$user = adminUser;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    z1.r_2 composer = (z1.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 0 and the default both build the same "¿Eliminar a …?" text through
                        // a0.f_2.l. Kind 0 first passes fullName through oc.b_2.d, while the
                        // default uses the name as it is.
                        q9_2.b(a0.f_2.l("¿Eliminar a ", oc.b_2.d(this.$user.fullName), "?"), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return yc.y_2.a;
                }
            case 1:
                {
                    z1.r_2 composer = (z1.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Kinds 1 and 2 differ only in the icon (x9_2.b or v9_2.c) and the
                        // description prefix ("Editar a " or "Eliminar a "). Both take their color
                        // from HistoryColors.labelColor with HistoryColors.spacing and pass 20 to
                        // c_2.p for the icon's modifier.
                        y2.f_2 icon = x9_2.b();
                        String description = "Editar a ".concat(this.$user.fullName);
                        long color = HistoryColors.labelColor(HistoryColors.spacing, composer);
                        l4_2.b(icon, description, androidx.compose.foundation.layout.c_2.p(l2.o_2.b, 20), color,
                                composer, 384, 0);
                    } else {
                        composer.V();
                    }
                    return yc.y_2.a;
                }
            case 2:
                {
                    z1.r_2 composer = (z1.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        y2.f_2 icon = v9_2.c();
                        String description = "Eliminar a ".concat(this.$user.fullName);
                        long color = HistoryColors.labelColor(HistoryColors.spacing, composer);
                        l4_2.b(icon, description, androidx.compose.foundation.layout.c_2.p(l2.o_2.b, 20), color,
                                composer, 384, 0);
                    } else {
                        composer.V();
                    }
                    return yc.y_2.a;
                }
            default:
                {
                    z1.r_2 composer = (z1.r_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        q9_2.b(a0.f_2.l("¿Eliminar a ", this.$user.fullName, "?"), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return yc.y_2.a;
                }
        }
    }
}
