package app.ui3;

import app.color.Icons;
import runtime.Composer;

/** The widgets' static composable slots: the date field's calendar icon, the stepper's minus and plus icons, an empty trailing slot, the image slots. */
public final class WidgetComposables implements nd.p_2, nd.q_2, nd.r_2 {
    public static final WidgetComposables calendarIcon = new WidgetComposables(0);
    public static final WidgetComposables minusIcon = new WidgetComposables(1);
    public static final WidgetComposables plusIcon = new WidgetComposables(2);
    public static final WidgetComposables emptyTrailing = new WidgetComposables(3);
    public static final WidgetComposables bannerImageSlot = new WidgetComposables(4);
    public static final WidgetComposables avatarImageSlot = new WidgetComposables(5);

    public final int kind;

    private WidgetComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                Icons.icon(app.encoding.m9_2.b(), null, null, graphics.ColorValue.Unspecified, composer, 48, 12);
                break;
            case 1:
                Icons.icon(icons.IconVectors.removeIcon(), "Menos", null, graphics.ColorValue.Unspecified, composer, 0, 12);
                break;
            case 2:
                Icons.icon(app.encoding.AddIcons.addIcon(), "M\u00e1s", null, graphics.ColorValue.Unspecified, composer, 0, 12);
                break;
            default:
                break;
        }
        return yc.y_2.a;
    }

    /** The trailing slot (RowScope receiver): nothing. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return yc.y_2.a;
    }

    /** The image's success slot (scope, state): the loaded image; nothing is loaded here, so nothing is shown. */
    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        return yc.y_2.a;
    }
}
