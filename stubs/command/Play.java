package command;

/** Stand-in for Compose foundation's PressInteraction.Release under this name: the press it ends. */
public final class Play extends Command {
    public final Timeout press;

    public Play(Timeout press) {
        this.press = press;
    }
}
