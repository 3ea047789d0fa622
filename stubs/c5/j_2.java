package c5;

/** Stand-in for androidx.datastore's init-task scope under this name: only passed on. */
public class j_2 {
}
