package k9;

/** Stands in for play-services-tasks' Task under its short name. */
public abstract class k_2 {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
