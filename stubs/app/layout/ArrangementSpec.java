package app.layout;

/** Stand-in for the factory of a composed modifier (the login screen's, kind 2) under this name: only the kind is kept; the stand-in composes no modifiers. */
public final class ArrangementSpec {
    public final int kind;

    public ArrangementSpec(int kind) {
        this.kind = kind;
    }
}
