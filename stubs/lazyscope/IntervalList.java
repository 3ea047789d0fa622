package lazyscope;

/** Stand-in for Compose's lazy-layout IntervalList under this name (type only: the stand-in's lists compose every item). */
public abstract class IntervalList {
}
