/*
 * Saves the state of a suspended SliderAnimations.animateSnap call, including a threshold. On
 * resume, s stores the result, sets the highest bit of state and re-enters animateSnap with this
 * object.
 */
package app.slider;

import od.r_2;

public final class SnapContinuation extends ed.c_2 {
    public float speed;
    public float threshold;
    public r0.k_2 anchor;
    public r_2 total;
    public Object value;
    public int state;

    public SnapContinuation(cd.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return SliderAnimations.animateSnap(null, 0.0F, 0.0F, null, null, null, this);
    }
}
