/*
 * Saves the state of a suspended owner.settle call. On resume, s stores the value, sets the
 * highest bit of state and calls settle on that owner again.
 */
package app.slider;

public final class StepContinuationB extends ed.c_2 {
    public Object value;
    public int state;
    public final SliderAnimator owner;

    public StepContinuationB(SliderAnimator owner, ed.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.settle(null, 0.0F, null, this);
    }
}
