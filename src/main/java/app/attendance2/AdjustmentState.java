package app.attendance2;

/** Estado del ajuste del día. */
public enum AdjustmentState {
    BIEN,
    FALTA,
    REVISAR;

    AdjustmentState() {
    }
}
