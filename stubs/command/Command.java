package command;

/** Stand-in for Compose foundation's Interaction under this name (a press's events: Timeout press, Play release, Stop cancel). */
public abstract class Command {
}
