/*
 * Callback that receives an r0.i_2 scope, reads its current float from scope.e and moves a running
 * total in total.K toward it, handing the change to the state node or next and calling scope.a()
 * to stop. kind selects the mode: 0 clamps only once the value reaches the threshold's magnitude,
 * any other kind clamps every time and lets the node report how much it consumed.
 */
package app.slider;

import java.util.concurrent.CancellationException;

import nd.l_2;

import od.r_2;

import v0.y0_2;

import yc.y_2;

public final class ScrollSync implements l_2 {
    public final int kind;
    public final y0_2 state;
    public final float threshold;
    public final r_2 total;
    public final l_2 next;

    public ScrollSync(float threshold, r_2 total, y0_2 state, l_2 next, int kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.total = total;
        this.state = state;
        this.next = next;
    }

    @Override
    public final Object k(Object value) {
        y0_2 node = this.state;
        switch (this.kind) {
            case 0: {
                r0.i_2 scope = (r0.i_2) value;
                // Magnitudes are compared, so a threshold of -100 is reached at -100 or 100 alike.
                if (Math.abs(((Number) scope.e.getValue()).floatValue()) >= Math.abs(this.threshold)) {
                    float clamped = SliderAnimations.clampToTarget(((Number) scope.e.getValue()).floatValue(), this.threshold);
                    SliderAnimations.consumeDelta(scope, node, this.next, clamped - this.total.K);
                    scope.a();
                    this.total.K = clamped;
                } else {
                    // Example: total 40, current 70 hands on 30 and total becomes 70.
                    SliderAnimations.consumeDelta(scope, node, this.next, ((Number) scope.e.getValue()).floatValue() - this.total.K);
                    this.total.K = ((Number) scope.e.getValue()).floatValue();
                }
                return y_2.a;
            }
            default: {
                r0.i_2 scope = (r0.i_2) value;
                float target = SliderAnimations.clampToTarget(((Number) scope.e.getValue()).floatValue(), this.threshold);
                float delta = target - this.total.K;
                float consumed;
                try {
                    consumed = node.a(delta);
                } catch (CancellationException e) {
                    scope.a();
                    consumed = 0.0F;
                }
                Float boxed = consumed;
                this.next.k(boxed);
                // Stop when the delta was not fully consumed or the target had to be clamped.
                if (Math.abs(delta - consumed) > 0.5F || target != ((Number) scope.e.getValue()).floatValue()) {
                    scope.a();
                }
                // Example: delta 10, consumed 9.8 leaves a gap of 0.2, so with target equal to the
                // current value the scope continues and total grows by 9.8.
                this.total.K += consumed;
                return y_2.a;
            }
        }
    }
}
