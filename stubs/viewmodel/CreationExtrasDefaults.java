package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under this name: the one empty instance, p5.a_2.b. */
public final class CreationExtrasDefaults {
    public static final CreationExtras EMPTY = p5.a_2.b;

    private CreationExtrasDefaults() {
    }
}
