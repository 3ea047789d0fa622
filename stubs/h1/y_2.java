package h1;

/** Stand-in for Compose's LegacyTextFieldState under this name (compile-only): L its keyboard actions runner, whose r.b runs an IME action. */
public abstract class y_2 {
    public Runner L;

    public static class Runner {
        public Ime r;
    }

    public interface Ime {
        boolean b(int imeAction);
    }
}
