package standin.compose;

/** A remembered value the composition tells when it enters (after the pass) and leaves its slot. */
public interface Effect {
    void remembered(Composition composition);

    void forgotten();
}
