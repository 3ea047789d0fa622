package composition;

/** Stand-in for Compose's Composer under this name: below z1.r_2 (its values go wherever z1.r_2's go). */
public interface UiComposer extends z1.r_2 {
    Object consume(Object key);

    boolean shouldExecute(int forced, boolean changed);

    void skipToGroupEnd();
}
