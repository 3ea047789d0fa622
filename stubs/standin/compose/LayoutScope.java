package standin.compose;

/** The one scope of the Compose stand-in's layouts: the receiver that Row, Column, Box, FlowRow and lazy items give their content, under every scope name of the code. */
public final class LayoutScope implements z0.r_2, z0.n_2, z0.g0_2, layouts.LayoutScope, app.layout.LayoutScope, arrange.Scope, z0.b1_2, z0.c1_2, z0.RowScopeInstance, layout.RowScopeInstance, layout.ColumnScopeInstance, layout.ColumnScope, androidx.compose.foundation.layout.b_2, androidx.compose.foundation.lazy.a_2, z0.Composer,
        androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.lazy.LazyItemScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    @Override
    public l2.r_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return ModifierChain.of(modifier);
    }

    @Override
    public l2.r_2 b() {
        return l2.o_2.b;
    }

    /** RowScope.weight under this name (the chain unchanged: no measuring). */
    @Override
    public l2.r_2 b(androidx.compose.ui.Modifier modifier, float weight) {
        return ModifierChain.of(modifier);
    }

    /** RowScope.weight under this name (the chain unchanged: no measuring). */
    @Override
    public l2.r_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return ModifierChain.of(modifier);
    }

    /** RowScope/ColumnScope.weight of Kotlin source (the chain unchanged: no measuring). */
    @Override
    public l2.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ModifierChain.of(modifier);
    }

    /** BoxScope.align of Kotlin source (the chain unchanged: no measuring). */
    @Override
    public l2.r_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return ModifierChain.of(modifier);
    }
}
