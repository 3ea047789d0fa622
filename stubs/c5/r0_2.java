package c5;

/** Stand-in for androidx.datastore's update message under this name: only passed on. */
public class r0_2 {
}
