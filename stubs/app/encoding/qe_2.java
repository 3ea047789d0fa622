package app.encoding;

/** Stand-in for Hilt's EntryPoints.get under this obfuscated name: c gives the component (or a manager's component) as the entry point. */
public final class qe_2 {
    private qe_2() {
    }

    public static Object c(Class<?> entryPoint, Object component) {
        if (component instanceof vc.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof vc.b_2) {
            return c(entryPoint, ((vc.b_2) component).c());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement a_2 or b_2");
    }
}
