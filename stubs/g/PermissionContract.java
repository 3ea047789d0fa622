package g;

/** Stand-in for activity's ActivityResultContracts under this name: the contract g.f_2 of the given kind. */
public class PermissionContract extends g.f_2 {
    public PermissionContract(int kind) {
        super(kind);
    }
}
