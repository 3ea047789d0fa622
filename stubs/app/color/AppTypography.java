package app.color;

/**
 * Stand-in for material3's Typography under its readable name: the bottom of the typography types
 * (extends w1.ea_2 and app.color.ea_2), its styles also under their names and the other names the
 * code reads them by.
 */
@SuppressWarnings("unchecked")
public class AppTypography extends w1.ea_2 {
    public final v3.o0_2 displayLarge;
    public final v3.o0_2 displayMedium;
    public final v3.o0_2 displaySmall;
    public final v3.o0_2 headlineLarge;
    public final v3.o0_2 headlineMedium;
    public final v3.o0_2 headlineSmall;
    public final v3.o0_2 titleLarge;
    public final v3.o0_2 titleMedium;
    public final v3.o0_2 titleSmall;
    public final v3.o0_2 bodyLarge;
    public final v3.o0_2 bodyMedium;
    public final v3.o0_2 bodySmall;
    public final v3.o0_2 labelLarge;
    public final v3.o0_2 labelMedium;
    public final v3.o0_2 labelSmall;
    public final v3.o0_2 bodyStyle;
    public final v3.o0_2 body;
    public final v3.o0_2 caption;
    public final v3.o0_2 captionStyle;
    public final v3.o0_2 smallStyle;
    public final v3.o0_2 title;
    public final v3.o0_2 titleStyle;
    public final v3.o0_2 label;
    public final v3.o0_2 labelStyle;
    public final v3.o0_2 textStyle;
    public final v3.o0_2 amountStyle;
    public final v3.o0_2 style;
    public final v3.o0_2 errorStyle;

    /** The default typography (every style the default text style). */
    public AppTypography() {
        this(defaultStyles());
    }

    private static v3.o0_2[] defaultStyles() {
        v3.o0_2[] styles = new v3.o0_2[15];
        java.util.Arrays.fill(styles, v3.o0_2.DEFAULT);
        return styles;
    }

    public AppTypography(v3.o0_2[] styles) {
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
