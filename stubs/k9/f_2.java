package k9;

/** Stands in for play-services-tasks' OnFailureListener under its short name. */
public interface f_2 extends com.google.android.gms.tasks.OnFailureListener {
}
