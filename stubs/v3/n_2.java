package v3;

/** Stand-in for a link's TextLinkStyles provider under this name (compile-only): a the styles. */
public interface n_2 {
    m0_2 a();
}
