package app.brand;

/** The kitchen exit form's "Registrar": hands the typed quantity, the note and the chosen lot to the form's submit. */
public final class KitchenExitSubmit implements nd.a_2 {
    public final nd.q_2 onSubmit;
    public final z1.x0_2 quantity;
    public final z1.x0_2 note;
    public final z1.x0_2 lot;

    public KitchenExitSubmit(nd.q_2 onSubmit, z1.x0_2 quantity, z1.x0_2 note, z1.x0_2 lot) {
        this.onSubmit = onSubmit;
        this.quantity = quantity;
        this.note = note;
        this.lot = lot;
    }

    @Override
    public Object a() {
        return this.onSubmit.h(this.quantity.getValue(), this.note.getValue(), this.lot.getValue());
    }
}
