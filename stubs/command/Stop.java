package command;

/** Stand-in for Compose foundation's PressInteraction.Cancel under this name: the press it cancels. */
public final class Stop extends Command {
    public final Timeout press;

    public Stop(Timeout press) {
        this.press = press;
    }
}
