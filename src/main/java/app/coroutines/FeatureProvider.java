/*
 * Supplies one of four components chosen by the index given at construction: a shared pool's
 * dispatcher, the decoder config, a list of fetcher factories, or a decoder list. call() builds
 * the value again on each invocation, since the class keeps no state besides the index.
 */
package app.coroutines;

import java.util.ArrayList;
import java.util.List;

import async.DispatcherDefaults;

public final class FeatureProvider implements nd.a_2 {
    public final int index;

    public FeatureProvider(int index) {
        this.index = index;
    }


    @Override
    public final Object call() {
        switch (index) {
            case 0:
                {
                    scheduling.Dispatcher dispatcher = DispatcherDefaults.DEFAULT;
                    return pools.SharedPool.INSTANCE.dispatcher;
                }
            case 1:
                return (decoding.DecoderConfig) decoding.DecoderDefaults.CONFIG.getValue();
            case 2:
                {
                    // Providers are first sorted with PriorityComparator(0); each then adds a pair
                    // of a new lazy factory and the ImageSource class reference, so the list has
                    // one entry per provider.
                    List sorted = collections.CollectionsKt.sortedWith((List) graphics.ServiceLoaders.FETCHERS.getValue(), new PriorityComparator(0));
                    ArrayList list = new ArrayList();
                    int size = sorted.size();
                    for (int i = 0; i < size; i++) {
                        ((fetch.FetcherProvider) sorted.get(i)).getClass();
                        components.LazyFactory factory = new components.LazyFactory(new app.ui2.ServiceFactory(20));
                        jvm.ClassReference type = jvm.ClassRefs.of(ImageSource.class);
                        list.add(new kotlin.Pair(factory, type));
                    }
                    return list;
                }
            default:
                {
                    // Decoders are sorted with PriorityComparator(1); when there are none, an
                    // empty list is returned.
                    List sorted = collections.CollectionsKt.sortedWith((List) graphics.ServiceLoaders.DECODERS.getValue(), new PriorityComparator(1));
                    ArrayList list = new ArrayList();
                    if (sorted.size() > 0) {
                        sorted.get(0).getClass();
                        errors.Failures.fail();
                        list = null;
                    }
                    return list;
                }
        }
    }
}
