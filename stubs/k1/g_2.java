package k1;

/** Stand-in for the text context menu session a menu action closes (obfuscated k1.g_2). */
public interface g_2 {
    void close();
}
