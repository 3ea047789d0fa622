package dialog;

/** Stands in for material3's dialog content holder under this name (its content lambda); compile-only: nothing makes one. */
public abstract class DialogContent {
    public Object content;
    public Object modifier;
}
