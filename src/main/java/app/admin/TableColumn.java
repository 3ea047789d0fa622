package app.admin;

/** A column of the kardex table: title, width and centred cells. */
public final class TableColumn extends FlagLambda {

    public TableColumn(String text, float width, boolean centered) {
        super(text, width, centered);
    }
}
