package ae;

/** Stand-in for the Runnable kotlinx's HandlerContext posts under this obfuscated name: it runs its block. */
public final class c_2 implements Runnable {
    private final Runnable block;

    public c_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
