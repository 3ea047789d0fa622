package sqlite;

/** Stands in for androidx.sqlite's lazy getThreadSession lookup under this name; compile-only: the stand-in Room never asks for it. */
public final class SessionReflection {
    public static final Object getThreadSessionMethod = new core.SyncLazy() {
        @Override
        public Object getValue() {
            throw new UnsupportedOperationException("compile-only");
        }

        @Override
        public boolean isInitialized() {
            return false;
        }
    };

    private SessionReflection() {
    }
}
