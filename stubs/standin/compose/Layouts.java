package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Shared bodies of the layout and foundation stand-ins (see stubs/README.md, Compose stand-in,
 * "Layout and foundation"): layout modifiers return the chain unchanged, modifiers with a handler
 * add it, Box and Spacer open a node, lazy lists compose every item in its own group.
 */
public final class Layouts {
    private Layouts() {
    }

    /** A layout or drawing modifier: the chain unchanged (no measuring or drawing). */
    public static l2.r_2 same(Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** clickable: the chain with a click handler (none when disabled). */
    public static l2.r_2 clickable(Object modifier, boolean enabled, Object onClick) {
        return enabled ? ModifierChain.with(modifier, new Handler(Handler.CLICK, (Function0) onClick)) : ModifierChain.of(modifier);
    }

    /** Box: a node around its content (BoxScope receiver); content may be null. */
    public static void box(Object modifier, Object content, Object composer) {
        Composition composition = Composition.of(composer);
        composition.startNode(modifier);
        if (content != null) {
            ((Function3) content).invoke(LayoutScope.INSTANCE, composer, 0);
        }
        composition.endNode();
    }

    /** Spacer: an empty node (it keeps the modifier's handlers, if any). */
    public static void spacer(Object modifier, Object composer) {
        box(modifier, null, composer);
    }

    /** rememberScrollState: one state per call site, kept across passes. */
    public static t0.k1_2 scrollState(Object composer) {
        return (t0.k1_2) remember(composer, t0.k1_2::new);
    }

    /** rememberLazyListState: one state per call site, kept across passes. */
    public static b1.b0_2 lazyListState(Object composer) {
        return (b1.b0_2) remember(composer, b1.b0_2::new);
    }

    private static Object remember(Object composer, java.util.function.Supplier<Object> factory) {
        Composition composition = Composition.of(composer);
        Object value = composition.rememberedValue();
        if (value == z1.n_2.a) {
            value = factory.get();
            composition.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * LazyColumn / LazyRow / LazyVerticalGrid: a node whose content (a LazyListScope receiver)
     * declares the items; every item is composed, each in its own group.
     */
    public static void lazyList(Object modifier, Object content, Object composer) {
        Composition composition = Composition.of(composer);
        composition.startNode(modifier);
        new b1.i_2((Function1) content).compose(composer);
        composition.endNode();
    }
}
