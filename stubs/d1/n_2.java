package d1;

/** Stand-in for a Compose holder under this name whose a receives a value (compile-only). */
public class n_2 {
    public nd.l_2 a;
}
