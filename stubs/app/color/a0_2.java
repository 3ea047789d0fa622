package app.color;

/**
 * Stand-in for material3's ButtonColors under this obfuscated name, the type below its other names
 * (w1.a0_2, ButtonPadding extend it): container, content, disabled container and disabled content
 * colours; a is copy, where 16 (unspecified) keeps this colour.
 */
public class a0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public a0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public final ButtonPadding a(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonPadding(container != 16L ? container : containerColor, content != 16L ? content : contentColor,
                disabledContainer != 16L ? disabledContainer : disabledContainerColor,
                disabledContent != 16L ? disabledContent : disabledContentColor);
    }
}
