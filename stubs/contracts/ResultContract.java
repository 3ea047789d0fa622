package contracts;

/** Stand-in for activity's ActivityResultContracts under this name: the contract g.f_2 of the given kind. */
public class ResultContract extends g.f_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
