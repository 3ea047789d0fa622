package a4;

/** Stand-in for the weak input-connection reference AndroidComposeView keeps (obfuscated a4.o_2): b the connection, cleared once closed. */
public class o_2 {
    public q1.q_2 b;
}
