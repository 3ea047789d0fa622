package v0;

/** Stand-in for a Compose gesture value under this name (only handed on). */
public class f_2 {
}
