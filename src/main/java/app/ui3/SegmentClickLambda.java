package app.ui3;

import callbacks.Callback1;

/** SegmentedSelector's segment click: hands the segment's key to onSelect. */
public final class SegmentClickLambda implements nd.a_2 {
    public final Callback1 onSelect;
    public final String key;
    public final int kind;

    public SegmentClickLambda(Callback1 onSelect, String key, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.key);
        return yc.y_2.a;
    }
}
