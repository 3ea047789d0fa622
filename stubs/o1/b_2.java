package o1;

/** Stand-in for Compose's text context menu session under this name (type only: the stand-in shows no text toolbar). */
public interface b_2 {
}
