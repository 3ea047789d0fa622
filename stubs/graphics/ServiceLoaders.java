package graphics;

import java.util.Collections;
import java.util.List;

/** Stands in for Coil's service-loaded component lists under this name: FETCHERS and DECODERS, lazy, and empty (no Coil add-on is on the class path). */
public final class ServiceLoaders {
    public static final kotlin.Lazy<List<Object>> FETCHERS = kotlin.LazyKt.lazy(Collections::emptyList);
    public static final kotlin.Lazy<List<Object>> DECODERS = kotlin.LazyKt.lazy(Collections::emptyList);

    private ServiceLoaders() {
    }
}
