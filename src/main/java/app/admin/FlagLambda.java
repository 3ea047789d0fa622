package app.admin;

/**
 * A column of the kardex table as the table header reads it: its title, its width and whether
 * its cells are centred. The columns are made as {@link TableColumn}s.
 */
public abstract class FlagLambda {
    public final String text;
    public final float width;
    public final boolean centered;

    protected FlagLambda(String text, float width, boolean centered) {
        this.text = text;
        this.width = width;
        this.centered = centered;
    }
}
