package k9;

/** Stands in for play-services-tasks' OnCompleteListener under its short name. */
public interface e_2 {
    void onComplete(k_2 task);
}
