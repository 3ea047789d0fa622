package command;

/** Stand-in for Compose foundation's PressInteraction.Press under this name: the press position, packed. */
public final class Timeout extends Command {
    public final long position;

    public Timeout(long position) {
        this.position = position;
    }
}
