package time;

/** Stand-in for Firebase's Clock under this name (only the type: the token check reads the system clock itself). */
public interface Clock {
}
