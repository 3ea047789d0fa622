package priorities;

/** Stand-in for Firebase transport's Priority. */
public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
