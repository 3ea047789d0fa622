package s6;

/** Stand-in for an event value under this name that ClosureTask kind 18 forwards to a channel (type only). */
public final class c_2 {
}
