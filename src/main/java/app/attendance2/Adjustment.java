package app.attendance2;

/** Ajuste del día tal como lo muestra el panel. */
public final class Adjustment {

    /** Identificador del ajuste. */
    public final String adjustmentId;
    /** Título corto del ajuste. */
    public final String title;
    /** Detalle del ajuste. */
    public final String detail;
    /** Estado del ajuste. */
    public final AdjustmentState state;
    /** The checklist's name of the state. */
    public final AdjustmentState status;

    /**
     * @param adjustmentId identificador del ajuste
     * @param title título corto
     * @param detail detalle
     * @param state estado del ajuste
     */
    public Adjustment(String adjustmentId, String title, String detail, AdjustmentState state) {
        this.adjustmentId = adjustmentId;
        this.title = title;
        this.detail = detail;
        this.state = state;
        this.status = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Adjustment)) return false;
        Adjustment adjustment = (Adjustment) o;
        return adjustmentId.equals(adjustment.adjustmentId) && title.equals(adjustment.title)
                && detail.equals(adjustment.detail) && state == adjustment.state;
    }

    @Override
    public final int hashCode() {
        int result = adjustmentId.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + detail.hashCode();
        result = 31 * result + state.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Ajuste(id=" + adjustmentId + ", titulo=" + title + ", detalle=" + detail + ", estado=" + state + ")";
    }
}
