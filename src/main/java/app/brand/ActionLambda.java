/*
 * Wraps the arguments for one of two composable screens so they can be run later through a
 * two-argument invoke. Each constructor fixes classId, 0 for the photoListItem call and 1 for the
 * AdminUserScreen call, and stores its arguments in the shared fields. invoke switches on classId,
 * casts the generic fields back to the types that variant stored, and forwards them together with
 * the composer it receives.
 */
package app.brand;

import java.util.List;

import app.admin.AdminUserScreen;
import app.store.AdminUser;
import app.store.FotoPorMejorar;
import composition.RecomposeFlags;
import composition.UiComposer;
import functions.ActionCallback;
import functions.ComposeLambda2;
import lang.FunctionType;
import lang.UnitResult;

/**
 * The first argument of invoke is taken as the UiComposer and the second must be a non-null
 * Integer, whatever its value.
 */
public final class ActionLambda implements nd.p_2 {
    public final int classId;
    /**
     * Holds a FotoPorMejorar in variant 0 and an AdminUser in variant 1, so the cast in each
     * branch depends on which constructor ran.
     */
    public final Object item;
    public final boolean enabled;
    public final boolean editing;
    public final ActionCallback onToggleEdit;
    public final ActionCallback onDelete;
    /**
     * Variant 0 stores a callback here, and variant 1 stores the List passed to the admin screen.
     */
    public final Object firstExtra;
    public final Object secondExtra;
    public final FunctionType thirdExtra;

    public ActionLambda(FotoPorMejorar fotoPorMejorar, boolean z, boolean z2, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ActionCallback actionCallback5, int i) {
        this.classId = 0;
        this.item = fotoPorMejorar;
        this.enabled = z;
        this.editing = z2;
        this.onToggleEdit = actionCallback;
        this.onDelete = actionCallback2;
        this.firstExtra = actionCallback3;
        this.secondExtra = actionCallback4;
        // Callbacks three, four and five fill the extra slots in order, which is the order the
        // variant 0 branch reads them back.
        this.thirdExtra = actionCallback5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                FotoPorMejorar fotoPorMejorar = (FotoPorMejorar) this.item;
                ActionCallback actionCallback = (ActionCallback) this.firstExtra;
                ActionCallback actionCallback2 = (ActionCallback) this.secondExtra;
                ActionCallback actionCallback3 = (ActionCallback) this.thirdExtra;
                UiComposer $composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int flags = RecomposeFlags.changedFlags(1);
                // Flags come from a fixed argument rather than from the incoming Integer.
                ProductScreensKt.photoListItem(fotoPorMejorar, this.enabled, this.editing, this.onToggleEdit, this.onDelete, actionCallback, actionCallback2, actionCallback3, $composer, flags);
                break;
            }
            default: {
                AdminUser adminUser = (AdminUser) this.item;
                List list = (List) this.firstExtra;
                String str = (String) this.secondExtra;
                ComposeLambda2 composeLambda2 = (ComposeLambda2) this.thirdExtra;
                UiComposer $composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int flags2 = RecomposeFlags.changedFlags(9);
                // Restores the admin screen's parameter order: the String and the ComposeLambda2
                // sit between the callbacks here, unlike their order in the constructor.
                AdminUserScreen.screen(adminUser, list, this.enabled, this.editing, str, this.onToggleEdit, composeLambda2, this.onDelete, $composer2, flags2);
                break;
            }
        }
        // Both variants return the same unit value; the screen calls' own results are not passed
        // on.
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 1 constructor: the List goes to firstExtra, the String to secondExtra and the
     * ComposeLambda2 to thirdExtra.
     */
    public ActionLambda(AdminUser adminUser, List list, boolean z, boolean z2, String str, ActionCallback actionCallback, ComposeLambda2 composeLambda2, ActionCallback actionCallback2, int i) {
        this.classId = 1;
        this.item = adminUser;
        this.firstExtra = list;
        this.enabled = z;
        this.editing = z2;
        this.secondExtra = str;
        this.onToggleEdit = actionCallback;
        this.thirdExtra = composeLambda2;
        this.onDelete = actionCallback2;
    }
}
