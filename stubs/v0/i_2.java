package v0;

/** Stand-in for a scroll animation spec holder under this name (type only). */
public interface i_2 {
}
