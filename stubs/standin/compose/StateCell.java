package standin.compose;

import java.util.Objects;

/**
 * The Compose stand-in's state object (mutableStateOf under all its names): holds a value, and a
 * write of a different value schedules a recomposition of every live composition. It is of every
 * state name, so what mutableStateOf returns goes wherever one of them is declared.
 */
public final class StateCell implements z1.x0_2, z1.l2_2, z1.f1_2, z1.ComposeState, runtime.MutableState, runtime.ComposeState, runtime.ValueState, runtime.MutableState2, runtime.MutableValueState, runtime.MutableComposeState, runtime.MutableValue, runtime.State, runtime.ReadableState, runtime.ObservableValue, app.runtime.ComposeState, app.runtime.MutableState2, app.runtime.MutableState, app.runtime.State, app.state.MutableState, app.state.ComposeState, composition.MutableValueState, composition.ValueState, z1.c1_2, runtime.IntState {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    /** Sets the value without scheduling a pass (rememberUpdatedState during the pass). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public int h() {
        return ((Number) value).intValue();
    }

    @Override
    public void i(int value) {
        setValue(value);
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
