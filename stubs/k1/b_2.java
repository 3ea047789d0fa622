package k1;

/** Stand-in for an item of Compose's text context menu (obfuscated k1.b_2). The stand-in shows no text toolbar. */
public interface b_2 {
}
