/*
 * Interface joining u.k_2 and u.g1_2: its a() and b() defaults return createBase() and
 * getLayout(), so implementers only supply those. Other hooks default to doing nothing, isEnabled
 * to true and getDefault to LoanFilterState.INSTANCE.
 */
package app.pipeline;

import java.util.ArrayList;

public interface StateHolder extends u.k_2, u.g1_2 {
    @Override
    default Message a() {
        return createBase();
    }

    @Override
    default LoanViewModel b() {
        return getLayout();
    }

    void setItems(ArrayList list);

    void appendItems(ArrayList list);

    LoanViewModel getLayout();

    PipelineController getController();

    Message createBase();

    default void setCollapsed(boolean collapsed) {
    }

    default boolean isEnabled() {
        return true;
    }

    default void setVisible(boolean visible) {
    }

    default void onChange(Snapshot snapshot) {
    }

    default FilterState getDefault() {
        return LoanFilterState.INSTANCE;
    }
}
