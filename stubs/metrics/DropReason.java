package metrics;

/** Stand-in for Firebase transport's LogEventDropped.Reason (the constant the code names). */
public enum DropReason {
    INVALID_PAYLOD
}
