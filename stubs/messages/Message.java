package messages;

/** Stand-in for a Compose internal message value under this name: only read and dropped. */
public class Message {
}
