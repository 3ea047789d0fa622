package app.input2;

/** Stand-in for the slot of a platform text input modifier node that holds its running input session job (job). No session runs in the stand-in. */
public final class InputSlot {
    public final java.util.concurrent.atomic.AtomicReference job = new java.util.concurrent.atomic.AtomicReference();
}
