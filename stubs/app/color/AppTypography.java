package app.color;

/**
 * Stand-in for material3's Typography under its readable name: the bottom of the typography types
 * (extends w1.ea_2 and app.color.ea_2), its styles also under their names and the other names the
 * code reads them by.
 */
@SuppressWarnings("unchecked")
public class AppTypography extends w1.ea_2 {
    public final Object displayLarge;
    public final Object displayMedium;
    public final Object displaySmall;
    public final Object headlineLarge;
    public final Object headlineMedium;
    public final Object headlineSmall;
    public final Object titleLarge;
    public final Object titleMedium;
    public final Object titleSmall;
    public final Object bodyLarge;
    public final Object bodyMedium;
    public final Object bodySmall;
    public final Object labelLarge;
    public final Object labelMedium;
    public final Object labelSmall;
    public final Object bodyStyle;
    public final Object body;
    public final Object caption;
    public final Object captionStyle;
    public final Object smallStyle;
    public final Object title;
    public final Object titleStyle;
    public final Object label;
    public final Object labelStyle;
    public final Object textStyle;
    public final Object amountStyle;
    public final Object style;
    public final Object errorStyle;

    /** The default typography (every style the default text style). */
    public AppTypography() {
        this(new Object[15]);
    }

    public AppTypography(Object[] styles) {
        super(styles);
        displayLarge = styles[0];
        displayMedium = styles[1];
        displaySmall = styles[2];
        headlineLarge = styles[3];
        headlineMedium = styles[4];
        headlineSmall = styles[5];
        titleLarge = styles[6];
        titleMedium = styles[7];
        titleSmall = styles[8];
        bodyLarge = styles[9];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        labelLarge = styles[12];
        labelMedium = styles[13];
        labelSmall = styles[14];
        bodyStyle = bodyMedium;
        body = bodyMedium;
        caption = bodySmall;
        captionStyle = bodySmall;
        smallStyle = bodySmall;
        title = titleMedium;
        titleStyle = titleMedium;
        label = labelMedium;
        labelStyle = labelMedium;
        textStyle = bodyMedium;
        amountStyle = titleMedium;
        style = bodyMedium;
        errorStyle = bodySmall;
    }

    public final <T> T getLabelMedium() {
        return (T) labelMedium;
    }

    public final <T> T getBodyMedium() {
        return (T) bodyMedium;
    }

    public final <T> T getTitleMedium() {
        return (T) titleMedium;
    }

    public final <T> T getBodySmall() {
        return (T) bodySmall;
    }

    public final <T> T getLabelLarge() {
        return (T) labelLarge;
    }
}
