package standin.compose;

/** The one measure-policy value of the Compose stand-in (Row, Column and Box policies under every name of the code). It carries nothing: there is no measuring, and the node setter drops it. */
public final class LayoutPolicy implements i3.q0_2, z0.q_2, z0.a1_2, layout.ColumnPolicy, layout.RowPolicy, measure.MeasurePolicy, layouts.ColumnPolicy, layouts.RowPolicy, z0.ColumnPolicy, z0.RowPolicy, z0.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.layout.ColumnPolicy, layout.MeasurePolicy, measure.BoxLayoutScope, measure.LayoutPolicy, arrange.LayoutPolicy, app.measure.MeasurePolicy, i3.MeasurePolicy {
    public static final LayoutPolicy INSTANCE = new LayoutPolicy();

    private LayoutPolicy() {
    }
}
