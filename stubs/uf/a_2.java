package uf;

import java.util.Collections;
import java.util.List;

/** Stands in for retrofit2's platform defaults: a(platform) the default call adapter factories, b() the default converter factories. The real Retrofit.Builder adds both itself, so the lists handed to it are empty. */
public final class a_2 {
    public List a(n8.n_2 platform) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
