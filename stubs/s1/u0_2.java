package s1;

/** Stand-in for the body of a Room transaction under this name: only passed on. */
public class u0_2 {
}
