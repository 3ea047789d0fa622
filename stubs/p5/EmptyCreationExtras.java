package p5;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under this name: the one empty instance, p5.a_2.b. */
public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = a_2.b;

    private EmptyCreationExtras() {
    }
}
