package app.color;

/** Stand-in for a material3 class under this name; only the name and the constant the code reads are declared. */
public final class z2_2 {
    /** A material3 default (a dp value) that NavGraphLambda 4 reads and drops. */
    public static final float a = 0.0f;

    private z2_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle): a node (the stand-in draws no calendar). */
    public static void b(Object state, Object modifier, Object dateFormatter, Object colors, Object title, Object headline, Object showModeToggle, Object composer, int changed) {
        standin.compose.Material.container(modifier, composer);
    }

    /** material3's Month (one month's day grid): the stand-in draws no date grid. */
    public static void i(x1.w_2 month, Object onDateSelected, long todayMillis, Long selectedMillis, Object selectableDates, Object colors, Object yearRange, java.util.Locale locale, Object composer, int changed) {
    }

    /** An item with an icon and a text (ProductFormAction kind 1 calls it in its restart form): a node with the text, clicked through onClick when enabled; the icon is not drawn. */
    public static void h(int changed, int defaults, String text, Object modifier, kotlin.jvm.functions.Function0 onClick, Object icon, Object composer, boolean enabled) {
        standin.compose.Composition composition = standin.compose.Composition.of(composer);
        standin.compose.Node node = composition.startNode(modifier);
        node.text(text);
        if (enabled) {
            node.onClick = onClick;
        }
        composition.endNode();
    }
}
