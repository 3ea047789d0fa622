package z1;

import app.store.AdminUser;
import app.store.ModuleInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The app lambdas of the user form that R8 merged into a runtime class under this name (a Function1
 * by kind, on the form's AdminUser state): 3 the type chosen ("sistema" or "app"; outside the
 * system the PC-only modules are dropped from the permissions, as the form stops offering them),
 * 4 a module's switch (its key added to or removed from the permissions). Other kinds throw.
 */
public final class p1_2 implements nd.l_2 {
    private final int kind;
    private final Object captured;
    private final x0_2 form;

    public p1_2(int kind, Object captured, x0_2 form) {
        this.kind = kind;
        this.captured = captured;
        this.form = form;
    }

    @Override
    public Object k(Object value) {
        AdminUser user = (AdminUser) this.form.getValue();
        switch (this.kind) {
            case 3: {
                String type = (String) value;
                List permissions = new ArrayList(user.permissions);
                if (!type.equals("sistema")) {
                    for (Object item : (Iterable) this.captured) {
                        ModuleInfo module = (ModuleInfo) item;
                        if (module.target.equals("pc")) {
                            permissions.remove(module.key);
                        }
                    }
                }
                this.form.setValue(AdminUser.copy(user, null, null, null, type, false, permissions, false, 0xAE));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String key = ((ModuleInfo) this.captured).key;
                List permissions = new ArrayList(user.permissions);
                permissions.remove(key);
                if ((Boolean) value) {
                    permissions.add(key);
                }
                this.form.setValue(AdminUser.copy(user, null, null, null, null, false, permissions, false, 0xBE));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("z1.p1_2 kind " + this.kind);
        }
    }
}
