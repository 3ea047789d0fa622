package app.tasks;

/** Stand-in for a library task body run for its effect (perform). */
public interface ActionCallback {
    void perform();
}
