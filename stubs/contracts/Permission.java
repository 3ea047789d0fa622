package contracts;

/** Stand-in for activity's ActivityResultContracts under this name: the contract g.f_2 of the given kind. */
public class Permission extends g.f_2 {
    public Permission(int kind) {
        super(kind);
    }
}
