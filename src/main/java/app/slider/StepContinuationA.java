/*
 * Saves the state of a suspended owner.fling call. On resume, s stores the result, sets the
 * highest bit of state and calls fling on the same owner with this object.
 */
package app.slider;

import nd.l_2;

public final class StepContinuationA extends ed.c_2 {
    public l_2 next;
    public Object result;
    public int state;
    public final SliderAnimator owner;

    public StepContinuationA(SliderAnimator owner, ed.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.fling(null, 0.0F, null, this);
    }
}
