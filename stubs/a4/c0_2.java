package a4;

/** Stand-in for Compose's TextInputService (obfuscated a4.c0_2): a its platform service, b the current session (none in the stand-in). */
public class c0_2 {
    public app.input.u_2 a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
}
