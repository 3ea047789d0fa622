/*
 * Saves the state of a suspended SliderAnimator.approach call. On resume, s stores the value, sets
 * the highest bit of state and calls approach with the saved owner.
 */
package app.slider;

public final class StepContinuationC extends ed.c_2 {
    public Object value;
    public int state;
    public final SliderAnimator owner;

    public StepContinuationC(SliderAnimator owner, ed.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return SliderAnimator.approach(owner, null, 0.0F, 0.0F, null, this);
    }
}
