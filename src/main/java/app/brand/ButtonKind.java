package app.brand;

/** The look a form button takes; DEFAULT is the plain one. */
public final class ButtonKind {
    public static final ButtonKind DEFAULT = new ButtonKind("DEFAULT");

    public final String name;

    private ButtonKind(String name) {
        this.name = name;
    }
}
