package b1;

/** Stand-in for a lazy list's scroll target under this name (type only: the stand-in's lists hold no position). */
public interface v_2 {
}
