package app.color;

/** Stand-in for material3's ButtonColors under this name (the bottom of its names); colors is copy. */
public final class ButtonPadding extends w1.a0_2 {
    public ButtonPadding(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public ButtonPadding colors(long container, long content, long disabledContainer, long disabledContent) {
        return a(container, content, disabledContainer, disabledContent);
    }
}
