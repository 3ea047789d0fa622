/*
 * Compose content lambda with two forms. The four-argument form keeps a modifier and a
 * SessionViewModel and, through the two-argument invoke, redraws UpdateScreen with them. The
 * icon-and-label form leaves those two fields null and is read by the three-argument invoke.
 */
package app.ui3;

import app.function.ComposeLambda2;
import app.lang.Unit;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.Updater;

public final class ActionLambda implements nd.p_2, nd.q_2 {
    public final int kind;
    public final Modifier modifier;
    public final SessionViewModel viewModel;

    /**
     * i2 becomes kind; icon and label stay null, so the three-argument invoke would draw only a
     * text call with a null label.
     */
    public ActionLambda(Modifier modifier, SessionViewModel sessionViewModel, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.viewModel = sessionViewModel;
        this.icon = null;
        this.label = null;
    }

    public final vector.ImageVector icon;
    public final String label;

    /** ActionButton's content (kind 1): the icon, when there is one, then the label. */
    public ActionLambda(vector.ImageVector icon, String label, int i) {
        this.kind = i;
        this.modifier = null;
        this.viewModel = null;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (this.icon != null) {
            // The icon is drawn only when one was given; otherwise only the text follows.
            app.color.Icons.icon(this.icon, null, androidx.compose.foundation.layout.c_2.p(ui.ModifierCompanion.INSTANCE, 20),
                    graphics.ColorValue.Unspecified, (androidx.compose.runtime.Composer) composer, 432, 8);
        }
        // The label is drawn in SemiBold weight.
        app.color.Text.text(this.label, null, 0L, 0L, font.FontWeight.SemiBold, 0L, null, 0L, 0, false, 1, 0, null,
                (androidx.compose.runtime.Composer) composer, 196608, 3072, 122846);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three kinds run the same UpdateScreen call, so kind does not change what is drawn.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only dereferenced by getClass, which throws if it is
                // null; the flags passed on are recomputed as updateChangedFlags(1).
                UpdateScreenKt.UpdateScreen((l2.r_2) this.modifier, this.viewModel, (z1.r_2) composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer c12 = (Composer) obj;
                ((Integer) obj2).getClass();
                UpdateScreenKt.UpdateScreen((l2.r_2) this.modifier, this.viewModel, (z1.r_2) c12, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer c13 = (Composer) obj;
                ((Integer) obj2).getClass();
                UpdateScreenKt.UpdateScreen((l2.r_2) this.modifier, this.viewModel, (z1.r_2) c13, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
